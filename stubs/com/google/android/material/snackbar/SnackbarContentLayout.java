// Stand-in for the Material library's snackbar content.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bar's content, inflated from R.layout.design_layout_snackbar_include: its message, then its
 * action.
 */
public class SnackbarContentLayout extends LinearLayout {
    public SnackbarContentLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public TextView getMessageView() { return (TextView) getChildAt(0); }
    public Button getActionView() { return (Button) getChildAt(1); }
}
