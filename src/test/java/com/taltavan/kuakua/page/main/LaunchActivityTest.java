/*
 * Robolectric tests of the splash timing. One test starts the app as the launcher would and checks
 * that nothing happens until SPLASH_MILLIS of main-looper time has passed; then WelcomeActivity
 * starts and the splash finishes. The other leaves and destroys the splash first and checks that
 * the pending timer opens nothing.
 */
package com.taltavan.kuakua.page.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void launcherShowsBothSlogansThenOpensWelcome() throws Exception {
        // Resolving the launcher intent through the package manager also checks the manifest: the
        // cast below fails if the launcher entry is any activity other than LaunchActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.taltavan.kuakua");
        LaunchActivity activity = (LaunchActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertNotNull(activity.imgSlogan01.getDrawable());
        assertNotNull(activity.imgSlogan02.getDrawable());
        // Robolectric holds the main looper's clock, so the delayed hand-off has not run yet.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.SPLASH_MILLIS));
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        LaunchActivity activity = controller.get();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Destroying runs onDestroy, which clears the handler before the clock is advanced.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.SPLASH_MILLIS));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
