/*
 * Robolectric tests of the store-backed features: the review flow when leaving PDFLaunch, the
 * update check MainActivity runs as it starts, and the bar that offers INSTALL once an update is
 * downloaded. The static StandInStore flags connected and updateAvailable decide whether the store
 * answers and whether it reports an update. Each test sets them before building a screen, and the
 * @After method resets both so every test starts disconnected.
 */
package com.evrovia.class12physicsinhindi;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.zza;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.chapters.ActionClickListener;

import s5.b_2;

import store.StandInStore;

import update.UpdateInfo;

import static com.evrovia.class12physicsinhindi.HomeTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The review on leaving a PDF, the update check and the INSTALL bar. */
@RunWith(RobolectricTestRunner.class)
public class PlayStoreTest {
    @After
    public void disconnectStore() {
        // Static flags outlive a test, so resetting them here keeps one test's store state from
        // reaching the next.
        StandInStore.connected = false;
        StandInStore.updateAvailable = false;
    }

    private static ActivityController<MainActivity> home(boolean connected, boolean update) {
        // The flags must be set before setup, because MainActivity checks for updates as it
        // starts; idling then runs the posted answers.
        StandInStore.connected = connected;
        StandInStore.updateAvailable = update;
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(home.get().getMainLooper()).idle();
        return home;
    }

    /** The bar's content at the bottom of the screen's content view, or null. */
    private static SnackbarContentLayout bar(Activity activity) {
        // A shown bar sits in the content view's last child, with its content layout as that
        // child's first child; only that spot is checked.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup last = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        return last.getChildAt(0) instanceof SnackbarContentLayout ? (SnackbarContentLayout) last.getChildAt(0) : null;
    }

    @Test
    public void withoutAStoreTheUpdateCheckAndInstallDoNothing() {
        MainActivity main = home(false, true).get();
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        // Calls the install listener directly with no store connected; it must not reach
        // completeUpdate.
        new ActionClickListener(main, 2).onClick(null);
        assertFalse(logged("PlayCore", "completeUpdate"));
        assertNull(bar(main));
    }

    @Test
    public void aStoreWithoutAnUpdateStartsNoFlow() {
        MainActivity main = home(true, false).get();
        // With a store, the check asks for update info under the app's package name; with no
        // update, no flow starts.
        assertTrue(logged("PlayCore", "requestUpdateInfo(com.evrovia.class12physicsinhindi)"));
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void anUpdateDownloadsAndInstallCompletesIt() {
        MainActivity main = home(true, true).get();
        ShadowActivity.IntentForResult flow = shadowOf(main).getNextStartedActivityForResult();
        // The flow is started for result with request code 100, the code UpdateInfoListener
        // passes.
        assertEquals(100, flow.requestCode);
        SnackbarContentLayout bar = bar(main);
        assertEquals("An update has just been downloaded.", bar.getMessageView().getText().toString());
        Button install = bar.getActionView();
        assertEquals("INSTALL", install.getText().toString());
        // Clicking INSTALL completes the update and the bar goes away.
        install.performClick();
        assertTrue(logged("PlayCore", "completeUpdate(com.evrovia.class12physicsinhindi)"));
        assertNull(bar(main));
    }

    @Test
    public void otherStatusesAndAStoppedScreenShowNoBar() {
        ActivityController<MainActivity> home = home(true, false);
        MainActivity main = home.get();
        // A state update with another status, here 2, shows no bar.
        main.updateListener.onStateUpdate(new zza(2));
        assertNull(bar(main));
        // Once the screen is stopped, even an available update arriving on the main thread shows
        // no bar.
        home.pause().stop();
        new app.chapters.UpdateInfoListener(main).onSuccess(new UpdateInfo(true, new Intent("update")));
        shadowOf(main.getMainLooper()).idle();
        assertNull(bar(main));
    }

    @Test
    public void withoutAStoreBackOnlyFinishesThePdf() {
        PDFLaunch pdf = Robolectric.buildActivity(PDFLaunch.class, new Intent().putExtra("ch1_pdf_load", 0)).setup().get();
        // Without a store no review info is fetched, so Back only finishes and starts nothing.
        assertNull(pdf.reviewInfo);
        pdf.onBackPressed();
        assertTrue(pdf.isFinishing());
        assertNull(shadowOf(pdf).getNextStartedActivity());
    }

    @Test
    public void withAStoreBackShowsTheReviewDialogThenFinishes() {
        StandInStore.connected = true;
        PDFLaunch pdf = Robolectric.buildActivity(PDFLaunch.class, new Intent().putExtra("ch1_pdf_load", 0)).setup().get();
        // With a store the review info arrives only after idling.
        shadowOf(pdf.getMainLooper()).idle();
        assertTrue(pdf.reviewInfo instanceof b_2);
        pdf.onBackPressed();
        // Back then starts the dialog wrapper activity, carrying a confirmation intent and window
        // flags.
        Intent dialog = shadowOf(pdf).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        assertNotNull(dialog.getParcelableExtra("confirmation_intent"));
        assertTrue(dialog.hasExtra("window_flags"));
        // Building the wrapper from that intent shows it finishes at once, and the PDF screen has
        // finished too.
        PlayCoreDialogWrapperActivity shown = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, dialog).setup().get();
        assertTrue(shown.isFinishing());
        assertTrue(pdf.isFinishing());
    }
}
