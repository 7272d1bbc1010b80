/*
 * Handles the PDF screen's navigation buttons by action code. Code 0 runs the activity's back
 * handling. Code 1 and any other value call the pdf view with the current page minus or plus one,
 * only while the target stays between 0 and the page count minus one.
 */
package app.chapters;

import android.view.View;

import com.evrovia.class12physicsinhindi.PDFLaunch;

public final class PageNavClickListener implements View.OnClickListener {
    public final int action;
    public final PDFLaunch activity;
    public PageNavClickListener(PDFLaunch activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                break;
            case 1: {
                // go to the previous page, if any
                int currentPage = activity.pdfView.getCurrentPage();
                if (currentPage > 0) {
                    activity.pdfView.l(currentPage - 1, true);
                }
                break;
            }
            default: {
                // go to the next page, if any
                int currentPage = activity.pdfView.getCurrentPage();
                // With 12 pages the last index is 11. From page 11 nothing happens, and from page
                // 10 the target is 11.
                if (currentPage < activity.pdfView.getPageCount() - 1) {
                    activity.pdfView.l(currentPage + 1, true);
                }
                break;
            }
        }
    }
}
