/*
 * Click listener for the chapter screen's back button; each click calls the activity's
 * onBackPressed, so it acts exactly like the system Back key.
 */
package listeners;

import android.view.View;

import com.evrovia.class12physicsinhindi.chapter_pdf;

/**
 * The chapter screen's back button: goes back.
 */
public final class BackClickListener implements View.OnClickListener {
    public final int action;
    public final chapter_pdf activity;
    public BackClickListener(int action, chapter_pdf activity) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) { activity.onBackPressed(); }
}
