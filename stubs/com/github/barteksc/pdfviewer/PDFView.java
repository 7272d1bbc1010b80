// Stand-in for the PDF viewer library's PDFView.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import v2.e_2;

/**
 * View that tracks the page count and current page of an asset PDF without drawing pages.
 */
public class PDFView extends View {
    public int pageCount;
    public int currentPage;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public e_2 k(String assetName) {
        return new e_2(this, assetName);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void l(int page, boolean animate) {
        currentPage = page;
    }
}
