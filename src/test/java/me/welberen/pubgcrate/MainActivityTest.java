/*
 * Checks, under Robolectric, which Dart VM args MainActivity's engine is started with. The
 * launcher test resolves the app's launch intent to an activity class and expects MainActivity
 * with no args. The GPU test fakes Build fields through engineArgsOn and compares the resulting
 * args. The engine stub keeps exactly the array built from getFlutterShellArgs() in onCreate, so
 * these arrays show what MainActivity adds.
 */
package me.welberen.pubgcrate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] IMPELLER_OFF = {"--enable-impeller=false"};

    @Test
    public void startsFromLauncherIntent() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Resolving by package name checks the manifest's launcher entry instead of naming
        // MainActivity directly.
        Intent launch = packageManager.getLaunchIntentForPackage("me.welberen.pubgcrate");
        String name = packageManager.resolveActivity(launch, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertArrayEquals(new String[0], ((MainActivity) activity).getFlutterEngine().getDartVmArgs());
    }

    @Test
    public void impellerIsDisabledOnLegacyGpusOnly() {
        assertArrayEquals(IMPELLER_OFF, engineArgsOn("SM-T220N", "qcom", "unknown"));
        assertArrayEquals(IMPELLER_OFF, engineArgsOn("Tab", "MT6765V", "unknown"));
        assertArrayEquals(IMPELLER_OFF, engineArgsOn("Tab", "qcom", "sc9863a"));
        assertArrayEquals(new String[0], engineArgsOn("Pixel 8", "qcom", "msm8998"));
    }

    private static String[] engineArgsOn(String model, String hardware, String board) {
        // Fields are set before the activity is built, so anything read during setup() sees them;
        // each call builds a new activity and engine.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
        ReflectionHelpers.setStaticField(Build.class, "HARDWARE", hardware);
        ReflectionHelpers.setStaticField(Build.class, "BOARD", board);
        return Robolectric.buildActivity(MainActivity.class).setup().get()
                .getFlutterEngine().getDartVmArgs();
    }
}
