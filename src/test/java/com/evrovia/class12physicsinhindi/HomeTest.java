/*
 * Robolectric tests of app start and the home screen: the OpenAds application and ads
 * initialisation, the splash's timed move to MainActivity, the two start buttons, the double back
 * press to exit, the share chooser and the website card. Time is advanced on the main looper's
 * clock with idleFor, never waited for, so each delay check is exact.
 */
package com.evrovia.class12physicsinhindi;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launch, the home screen's buttons and back presses, share and the website card. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Package-private so PlayStoreTest can reuse it; it matches a substring of any line under the
     * tag.
     */
    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void launchShowsTheSplashThenMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof OpenAds);
        // The application logs while it is created, before any activity, so these lines already
        // exist when the test begins.
        assertTrue(logged("MyApplication", "Google Mobile Ads SDK Version: 22.0.0"));
        assertTrue(logged("Ads", "Mobile ads initialised"));
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The splash asks for the app-open ad before any has loaded.
        assertTrue(logged("AppOpenAdManager", "The app open ad is not ready yet."));
        assertNotNull(((ImageView) splash.findViewById(R.id.splashscreen)).getDrawable());
        // After 1400 ms nothing has started; 200 ms more, 1600 ms in all, passes the splash delay,
        // so MainActivity starts and the splash finishes.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bothStartButtonsOpenTheChapterList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each button is clicked in turn and must start Chapters_Name.
        for (int id : new int[] {R.id.strtexe, R.id.chptstrt}) {
            main.findViewById(id).performClick();
            assertEquals(Chapters_Name.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backTwiceWithinTheWindowLeavesAndLaterCountsAsFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        // A first press only shows the toast and leaves the activity running.
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 1600 ms later the exit window has passed, so this press counts as a first press again
        // and does not finish.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(1600));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Only 1000 ms after that press, so the next one falls inside the window and finishes.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(1000));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareSendsTheStoreLinkAndTheCardOpensTheWebsite() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT; its text must end with the app's
        // store page link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.evrovia.class12physicsinhindi"));
        main.findViewById(R.id.tawebsite).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        // The website card opens its address with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.samplelearning.example/", view.getDataString());
    }
}
