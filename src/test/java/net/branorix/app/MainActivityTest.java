/*
 * Under Robolectric, resolves the package's launcher intent, requires it to name MainActivity,
 * then builds that activity from the same intent and checks it is not finishing.
 */
package net.branorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        // If no launcher activity is declared this yields null, and the next line throws instead
        // of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.branorix.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup runs the lifecycle from create through resume, so an exception in those callbacks
        // fails the test here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("net.branorix.app", activity.getPackageName());
        assertFalse(activity.isFinishing());
    }
}
