package adcallbacks;

import adcore.ErrorInfo;

import app.chapters.InterstitialLoader;
import app.chapters.LoadedInterstitial;

import com.bumptech.glide.c_2;
import com.evrovia.class12physicsinhindi.Chapters_Name;

/**
 * When the chapter list's interstitial closes or fails to show, it drops the ad, opens the chapter
 * that was tapped and loads the next interstitial.
 */
public final class ChapterAdCallback extends c_2 {
    public final Chapters_Name activity;
    public ChapterAdCallback(Chapters_Name activity) {
        super(1);
        this.activity = activity;
    }
    @Override
    public final void z() { openChapter(); }
    @Override
    public final void A(ErrorInfo error) { openChapter(); }

    private void openChapter() {
        LoadedInterstitial.ad = null;
        InterstitialLoader.latest.runPending();
        InterstitialLoader.load(activity);
    }
}
