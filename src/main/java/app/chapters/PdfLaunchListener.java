/*
 * Handles completion of an asynchronous task for the PDF screen. Action 0 finishes the activity
 * whatever the result. Any other action stores the task result as the activity's review details,
 * but only when the task succeeded.
 */
package app.chapters;

import com.evrovia.class12physicsinhindi.PDFLaunch;

import listeners.ResultListener;

import review.ReviewDetails;

import tasks.AsyncResult;
import tasks.CompletionListener;

public final class PdfLaunchListener implements CompletionListener, ResultListener {
    public final int action;
    public final PDFLaunch activity;
    public PdfLaunchListener(PDFLaunch activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onComplete(AsyncResult result) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default:
                // A failed task leaves reviewInfo unchanged.
                if (result.isSuccessful()) {
                    activity.reviewInfo = (ReviewDetails) result.getResult();
                    break;
                }
                break;
        }
    }
}
