/*
 * Robolectric tests that check the app's package identity against BuildConfig and check the ad
 * plugin's resources from the com.anythink.nativead R class. They inflate layouts and look up
 * views by id constants found through reflection. The shared context comes from the Robolectric
 * application.
 */
package com.rentetix.kxdsds.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import com.anythink.nativead.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The layout is inflated with no parent, so root is the layout's own top view. Each R.id
     * constant whose whole name matches the regex must resolve to a view under root, and a failure
     * reports the field name. For example, ".*_320_.*" selects only ids containing "_320_".
     */
    private void assertHolds(int layout, String names) throws Exception {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (Field f : R.id.class.getFields()) {
            if (f.getName().matches(names)) assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        }
    }

    @Test
    public void appStartsWithBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void bannerLayoutsHoldTheirSizedViews() throws Exception {
        assertHolds(R.layout.anythink_plugin_banner_320x50, ".*_320_.*");
        assertHolds(R.layout.anythink_plugin_banner_640x150, ".*_640_.*");
        assertHolds(R.layout.anythink_plugin_banner_auto, ".*_auto_.*");
    }

    @Test
    public void splashLayoutsStringAndDrawablesResolve() throws Exception {
        assertHolds(R.layout.anythink_plugin_splash_view_layout, ".*splash_(bg|native|skip)");
        assertHolds(R.layout.anythink_plugin_splash_ad_layout, ".*(splash_(ad|desc|self|right)|rating).*");
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
        // This covers every drawable constant in the R class, not only the splash ones.
        for (Field f : R.drawable.class.getFields()) assertNotNull(context.getDrawable(f.getInt(null)));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The nested class's simple name, such as "id" or "layout", must equal the
                // resource type name, and the entry name must equal the field name.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
