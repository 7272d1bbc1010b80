/*
 * Run by the splash screen as its delayed step: it starts MainActivity, then finishes the splash.
 */
package app.chapters;

import android.content.Intent;

import com.evrovia.class12physicsinhindi.MainActivity;
import com.evrovia.class12physicsinhindi.SplashScreen;

/**
 * The splash screen's delayed step: opens MainActivity and finishes the splash.
 */
public final class SplashEndRunnable implements Runnable {
    public final int id;
    public final SplashScreen activity;
    public SplashEndRunnable(int id, SplashScreen activity) {
        this.id = id;
        this.activity = activity;
    }
    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after starting keeps the splash off the back stack, so Back from MainActivity
        // cannot return to it.
        activity.finish();
    }
}
