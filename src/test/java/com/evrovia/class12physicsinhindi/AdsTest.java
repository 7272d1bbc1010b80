/*
 * Robolectric tests of the app-open ad manager held by the OpenAds application. The first test
 * drives foregrounds on MainActivity and counts the manager's log lines to see when ads load, show
 * and reload. The others build fresh managers to check the age limit on a loaded ad, that a second
 * load is ignored while one runs, and that a failed show drops the ad and loads again. Ad
 * callbacks are posted to the main looper, so tests idle it before checking what they produce.
 */
package com.evrovia.class12physicsinhindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;

import adcore.ErrorInfo;

import adshow.ShowConfig;

import app.chapters.AppOpenAdManager;
import app.chapters.AppOpenShowCallback;

import com.google.android.gms.internal.ads.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app-open ad, as the app's foregrounds drive it, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Counts log lines under the manager's tag that equal text exactly; ShadowLog keeps every line
     * of the test, so counts grow from step to step.
     */
    private static long count(String text) {
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().filter(l -> l.msg.equals(text)).count();
    }

    /**
     * Read from the running Application, so this is the manager the activity lifecycle drives, not
     * a new one.
     */
    private static AppOpenAdManager manager() {
        return ((OpenAds) RuntimeEnvironment.getApplication()).appOpenAdManager;
    }

    @Test
    public void theFirstForegroundLoadsAndALaterOneShowsThenReloads() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // The load answers through a posted callback, so the ad exists only after the looper
        // idles.
        shadowOf(home.get().getMainLooper()).idle();
        oa first = manager().ad;
        assertNotNull(first);
        assertEquals(1, count("onAdLoaded."));
        home.pause().stop();
        // Returning to the foreground with an available ad shows it; the shown and dismissed
        // callbacks are posted, so showing stays true until the looper idles.
        home.restart().resume();
        assertEquals(1, count("Will show ad."));
        assertTrue(manager().showing);
        shadowOf(home.get().getMainLooper()).idle();
        assertEquals(1, count("onAdDismissedFullScreenContent."));
        assertFalse(manager().showing);
        // Dismissal starts a fresh load, so the count reaches two and the ad object is replaced.
        assertEquals(2, count("onAdLoaded."));
        assertNotSame(first, manager().ad);
    }

    @Test
    public void anAdIsAvailableForJustUnderFourHours() {
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.ad = new oa(null);
        // 14400000 - 60000 ms old, one minute under the limit, is still available; at exactly
        // 14400000 ms old it no longer is.
        manager.loadTime = new Date().getTime() - 14400000 + 60000;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = new Date().getTime() - 14400000;
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void aRunningLoadBlocksASecondOne() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.loadAd(home);
        assertTrue(manager.loading);
        // This call comes while loading is still true, so it starts nothing and only one
        // onAdLoaded is logged.
        manager.loadAd(home);
        shadowOf(home.getMainLooper()).idle();
        assertEquals(1, count("onAdLoaded."));
        assertFalse(manager.loading);
    }

    @Test
    public void aFailedShowClearsTheAdAndLoadsAgain() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.ad = new oa(null);
        manager.loadTime = new Date().getTime();
        // Sets up a show in progress, then reports a show failure through the callback's A method.
        manager.showing = true;
        new AppOpenShowCallback(manager, new ShowConfig(), home).A(new ErrorInfo("no fill"));
        assertNull(manager.ad);
        assertFalse(manager.showing);
        assertTrue(manager.loading);
        shadowOf(home.getMainLooper()).idle();
        assertNotNull(manager.ad);
    }
}
