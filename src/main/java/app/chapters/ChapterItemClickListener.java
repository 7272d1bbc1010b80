/*
 * Routes a tap on a chapter list row to the matching screen. Chapter indices 0 to 13 mean the host
 * is the chapter_pdf activity: a tap on row 0 or 1 starts PDFLaunch through Launcher with that
 * chapter's key and the row position, and other rows do nothing. Any other index means the host is
 * the Chapters_Name screen. There the tap builds an interstitial loader around an action that
 * opens the tapped chapter, then shows the loaded interstitial if one exists, or else runs the
 * latest loader's pending action.
 */
package app.chapters;

import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;

import actions.OpenChapterAction;

import adcallbacks.ChapterAdCallback;

import adclient.AdManagerBinder;
import adclient.FullScreenCallbackBridge;

import adlog.AdLogger;

import base.BaseActivity;

import com.google.android.gms.internal.ads.mj;
import com.evrovia.class12physicsinhindi.Chapters_Name;
import com.evrovia.class12physicsinhindi.PDFLaunch;
import com.evrovia.class12physicsinhindi.chapter_pdf;

import interstitial.InterstitialHandle;

import work.Launcher;

public final class ChapterItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Picks the branch in onItemClick, and with it the activity type the host must be.
     */
    public final int chapterIndex;
    /**
     * Cast to chapter_pdf for indices 0 to 13 and to Chapters_Name for any other value, so callers
     * must pass the matching activity or a ClassCastException follows.
     */
    public final BaseActivity host;
    public ChapterItemClickListener(BaseActivity host, int chapterIndex) {
        this.chapterIndex = chapterIndex;
        this.host = host;
    }
    /**
     * Only the list position i is used; the clicked view and the row id j are ignored.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        switch (chapterIndex) {
            // Indices 0 to 4 use the keys ch10 to ch14, and indices 5 to 13 use ch1 to ch9. For
            // example, index 7 launches with ch3_pdf_load.
            case 0: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                // Rows 0 and 1 call Launcher with the same key and differ only in i. Positions 2
                // and above fall through without launching.
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch10_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch10_pdf_load", i);
                }
                break;
            }
            case 1: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch11_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch11_pdf_load", i);
                }
                break;
            }
            case 2: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch12_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch12_pdf_load", i);
                }
                break;
            }
            case 3: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch13_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch13_pdf_load", i);
                }
                break;
            }
            case 4: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch14_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch14_pdf_load", i);
                }
                break;
            }
            // From here the keys restart at ch1, so index 5 maps to ch1_pdf_load and index 13 to
            // ch9_pdf_load.
            case 5: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch1_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch1_pdf_load", i);
                }
                break;
            }
            case 6: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch2_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch2_pdf_load", i);
                }
                break;
            }
            case 7: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch3_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch3_pdf_load", i);
                }
                break;
            }
            case 8: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch4_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch4_pdf_load", i);
                }
                break;
            }
            case 9: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch5_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch5_pdf_load", i);
                }
                break;
            }
            case 10: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch6_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch6_pdf_load", i);
                }
                break;
            }
            case 11: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch7_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch7_pdf_load", i);
                }
                break;
            }
            case 12: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch8_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch8_pdf_load", i);
                }
                break;
            }
            case 13: {
                chapter_pdf chapterPdf = (chapter_pdf) host;
                if (i == 0) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch9_pdf_load", i);
                }
                if (i == 1) {
                    Launcher.launch(chapterPdf, PDFLaunch.class, "ch9_pdf_load", i);
                }
                break;
            }
            // Reached for any index outside 0 to 13, including negative values.
            default: {
                Chapters_Name chapters_Name = (Chapters_Name) host;
                // The new loader wraps an OpenChapterAction for row i. The else branch reaches a
                // loader only through the static field InterstitialLoader.latest.
                new InterstitialLoader(new OpenChapterAction(i, chapters_Name));
                // Reads the interstitial held in a shared static slot. When the slot is empty, the
                // else branch runs the latest loader's pending action instead of showing an ad.
                InterstitialHandle interstitialAd = LoadedInterstitial.ad;
                if (interstitialAd != null) {
                    interstitialAd.show(chapters_Name);
                    // The callback is built for the same Chapters_Name activity that was passed to
                    // show.
                    ChapterAdCallback adCallback = new ChapterAdCallback(chapters_Name);
                    // The full-screen callback is attached after show has already been called.
                    // The static field is read again after show and must hold an mj, or the cast
                    // throws.
                    mj loadedAd = (mj) LoadedInterstitial.ad;
                    try {
                        // If the binder field is null, no callback is attached, although show has
                        // already been called.
                        AdManagerBinder binder = loadedAd.c;
                        if (binder != null) {
                            binder.setFullScreenCallback(new FullScreenCallbackBridge(adCallback));
                        }
                    } catch (RemoteException e) {
                        AdLogger.warn("#007 Could not call remote method.", e);
                    }
                } else {
                    // With no ad to show, the tap still goes ahead by running the pending action
                    // of the loader held in the static latest field.
                    InterstitialLoader.latest.runPending();
                }
                break;
            }
        }
    }
}
