/*
 * Robolectric tests of the chapter flow: the 14-row list in Chapters_Name, the interstitial that
 * stands between a tap and the chapter, the chapter_pdf screen with its rows, banner and back
 * button, and the PDFLaunch viewer with its page buttons. Taps go through the list adapter's own
 * row views, and each opened screen is checked by its target class and one int extra.
 */
package com.evrovia.class12physicsinhindi;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import c3.k_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chapter list and its interstitial, a chapter's screen, its PDF, the banners. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    private static void tap(ListView list, int position) {
        // performItemClick needs a row view; building it from the adapter makes the click reach
        // the list's item listener as a real tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    private static void assertOpened(Intent intent, Class<?> screen, String key, int value) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // -1 as the default makes a missing extra fail the comparison unless value is itself -1.
        assertEquals(value, intent.getIntExtra(key, -1));
    }

    @Test
    public void aTapShowsTheLoadedInterstitialThenOpensTheChapter() {
        Chapters_Name list = Robolectric.buildActivity(Chapters_Name.class).setup().get();
        ListView titles = list.findViewById(R.id.chaptename);
        assertEquals(14, titles.getAdapter().getCount());
        assertEquals("3. विद्युत धारा", ((TextView) titles.getAdapter().getView(2, null, titles).findViewById(R.id.listName)).getText());
        // Setup has already loaded an interstitial into the static holder, so the tap must show
        // this one.
        Object shown = app.chapters.LoadedInterstitial.ad;
        assertNotNull(shown);
        tap(titles, 2);
        // With an ad loaded nothing starts at the tap; the chapter opens from the ad's dismissed
        // callback, which runs only once the looper idles.
        assertNull(shadowOf(list).getNextStartedActivity());
        shadowOf(list.getMainLooper()).idle();
        // Row 2 is chapter 3, so the extra is ch3_pdf with value 2, and a freshly loaded
        // interstitial has replaced the shown one.
        assertOpened(shadowOf(list).getNextStartedActivity(), chapter_pdf.class, "ch3_pdf", 2);
        assertNotNull(app.chapters.LoadedInterstitial.ad);
        assertNotSame(shown, app.chapters.LoadedInterstitial.ad);
    }

    @Test
    public void withNoInterstitialATapOpensTheChapterAtOnce() {
        Chapters_Name list = Robolectric.buildActivity(Chapters_Name.class).setup().get();
        // With the static ad cleared the tap opens the chapter with no idling; row 13 gives
        // ch14_pdf = 13.
        app.chapters.LoadedInterstitial.ad = null;
        tap(list.findViewById(R.id.chaptename), 13);
        assertOpened(shadowOf(list).getNextStartedActivity(), chapter_pdf.class, "ch14_pdf", 13);
    }

    @Test
    public void aChapterScreenShowsItsTitleRowsBannerAndBack() {
        chapter_pdf screen = Robolectric.buildActivity(chapter_pdf.class,
                new Intent().putExtra("ch3_pdf", 2)).setup().get();
        assertEquals("3. विद्युत धारा", ((TextView) screen.findViewById(R.id.chptnametop)).getText());
        ListView rows = screen.findViewById(R.id.chptpdf);
        // Chapter 3 lists two rows; the taps below show row N opens PDFLaunch with ch3_pdf_load =
        // N.
        assertEquals(2, rows.getAdapter().getCount());
        k_2 banner = (k_2) ((LinearLayout) screen.findViewById(R.id.banner_chap_pdf)).getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.adUnitId);
        assertEquals(400, banner.adSize.e);
        assertTrue(banner.adSize.d);
        assertNotNull(banner.request);
        tap(rows, 0);
        assertOpened(shadowOf(screen).getNextStartedActivity(), PDFLaunch.class, "ch3_pdf_load", 0);
        tap(rows, 1);
        assertOpened(shadowOf(screen).getNextStartedActivity(), PDFLaunch.class, "ch3_pdf_load", 1);
        screen.findViewById(R.id.backbutton).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aChapterScreenWithoutAMatchingExtraListsNothing() {
        chapter_pdf screen = Robolectric.buildActivity(chapter_pdf.class,
                new Intent().putExtra("ch3_pdf", 5)).setup().get();
        // The key matches but 5 is not the code chapter_pdf expects for chapter 3, so no adapter
        // is set.
        assertNull(((ListView) screen.findViewById(R.id.chptpdf)).getAdapter());
    }

    @Test
    public void thePdfScreenLoadsTheChapterAndStaysWithinItsPages() {
        PDFLaunch screen = Robolectric.buildActivity(PDFLaunch.class,
                new Intent().putExtra("ch3_pdf_load", 1)).setup().get();
        PDFView pdf = screen.findViewById(R.id.pdfview);
        // Three pages, indexes 0 to 2: previous at page 0 stays at 0, and next at page 2 stays at
        // 2, as the loop's last step checks.
        assertEquals(3, pdf.getPageCount());
        assertEquals(0, pdf.getCurrentPage());
        screen.findViewById(R.id.prvbtn).performClick();
        assertEquals(0, pdf.getCurrentPage());
        for (int page : new int[] {1, 2, 2}) {
            screen.findViewById(R.id.nxtbtn).performClick();
            assertEquals(page, pdf.getCurrentPage());
        }
        screen.findViewById(R.id.prvbtn).performClick();
        assertEquals(1, pdf.getCurrentPage());
        k_2 banner = (k_2) ((LinearLayout) screen.findViewById(R.id.banner_pdf)).getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.adUnitId);
        assertEquals(c3.g_2.i_3, banner.adSize);
        // The cancel button finishes the viewer.
        screen.findViewById(R.id.canclebtnpdf).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSolutionsRowOpensTheSolutionsPdf() {
        // Chapter 12's row 0 loads a different, two-page PDF.
        PDFLaunch screen = Robolectric.buildActivity(PDFLaunch.class,
                new Intent().putExtra("ch12_pdf_load", 0)).setup().get();
        assertEquals(2, ((PDFView) screen.findViewById(R.id.pdfview)).getPageCount());
    }
}
