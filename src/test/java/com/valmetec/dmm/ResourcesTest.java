/*
 * Robolectric tests that load the app's resources in a simulated Android runtime and check them:
 * layouts inflate with their views, drawables and colours resolve, and the manifest sets the
 * label, icon and theme. A further test checks that every generated R class in the listed packages
 * names its resources under com.valmetec.dmm. All tests share one Application taken from the
 * runtime environment.
 */
package com.valmetec.dmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Each package's R class is loaded by reflection, so a package missing from the test classpath
     * makes Class.forName throw and fails the test.
     */
    private static final String[] PACKAGES = {
        "com.valmetec.dmm",
        "com.example.tgsdkadbianxianmao",
        "com.example.tgsdkadjuzhang",
        "com.example.tgsdkadlanmei",
        "com.example.tgsdkadtuia",
        "com.example.tgsdkadyima",
        "com.ixderia.sgsdk.adsdk.baiyun",
        "com.ixderia.sgsdk.adsdk.tapjoy",
        "com.ixderia.sgsdk.adsdk.uniplay",
    };

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyScreenHoldsItsViews() {
        // Each row holds a layout, then the first and last view id of an inclusive range; the
        // first row checks ids 0x7f070000 through 0x7f070003, four views.
        int[][] screens = {
            {R.layout.mobvista_playercommon_player_view, 0x7f070000, 0x7f070003},
            {R.layout.mobvista_reward_activity_ad_end_hor, 0x7f070004, 0x7f070010},
            {R.layout.mobvista_reward_activity_ad_end_land, 0x7f070011, 0x7f07001e},
            {R.layout.mobvista_reward_activity_ad_vast_end, 0x7f07001f, 0x7f070023},
            {R.layout.mobvista_reward_activity_mvrewardvideo, 0x7f070024, 0x7f070036},
        };
        for (int[] screen : screens) {
            // With a null parent, the returned view is the layout's own root, so findViewById
            // searches the whole tree.
            View root = LayoutInflater.from(app).inflate(screen[0], null);
            for (int id = screen[1]; id <= screen[2]; id++) {
                // The resource name is the failure message, so a missing view is reported by name;
                // getResourceName throws for an undefined id in the range.
                assertNotNull(app.getResources().getResourceName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // The static fields are read with a null receiver.
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyColourResolves() throws IllegalAccessException {
        for (Field field : R.color.class.getFields()) {
            // The result is discarded; an id that does not resolve throws and fails the test.
            app.getColor(field.getInt(null));
        }
        // Colours compare as packed ARGB ints, so opaque black has full alpha, 0xff000000.
        assertEquals(0xff000000, app.getColor(R.color.mobvista_reward_black));
        assertEquals(0xffffffff, app.getColor(R.color.mobvista_reward_white));
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyRFieldNamesItsResource() throws ReflectiveOperationException {
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields in every package must resolve to names in the app's namespace;
                    // R.drawable.app_icon, for example, must give
                    // com.valmetec.dmm:drawable/app_icon.
                    String expected = "com.valmetec.dmm:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(pkg, expected, app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
