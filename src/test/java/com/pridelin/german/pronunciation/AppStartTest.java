/*
 * Launches the app as the system would. It resolves the launch intent from the package manager,
 * builds the activity that intent names, and checks that it is the splash screen running under
 * AppController. After one second of main-looper time the splash must have started the next screen
 * and be finishing. That intent is then built into an activity, which must be MainActivity with
 * its four buttons, both ad containers and the loading overlay present.
 */
package com.pridelin.german.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import java.time.Duration;

/**
 * Starts the app as the manifest joins it: the launcher activity under AppController, then the
 * screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeScreenWithButtonsAndAdSlots() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        assertNotNull(launch);
        // The class is taken from the intent rather than written as SplashActivity.class, so the
        // manifest's launcher entry is what is tested.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(launcher instanceof SplashActivity);

        // One second matches SplashActivity's delay before it opens the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertTrue(launcher.isFinishing());
        Activity home = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("Started " + launcher.getClass().getSimpleName()
                + ", reached " + home.getClass().getSimpleName());

        assertEquals(MainActivity.class, home.getClass());
        for (int id : new int[]{R.id.btnPhrases, R.id.btnHomophones, R.id.btnPractice, R.id.btnRules,
                R.id.add_view_container, R.id.ad_Placeholder, R.id.ll_loading}) {
            assertNotNull(home.findViewById(id));
        }
    }
}
