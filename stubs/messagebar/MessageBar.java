// Stand-in for the Material library's snackbar.
package messagebar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

/**
 * A bar that holds one content view; shown, it sits at the bottom of its parent.
 */
public class MessageBar implements ManagerCallback {
    public static final int[] STYLE_ATTRS = {android.R.attr.colorPrimary, android.R.attr.colorAccent};
    public final ViewGroup parent;
    public final FrameLayout view;
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final ManagerCallback managerCallback = this;

    public MessageBar(Context context, ViewGroup parent, View content, View contentViewCallback) {
        this.parent = parent;
        view = new FrameLayout(context);
        view.addView(content);
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public void show() {
        // The bar is added at once with no slide-in, unlike the Material library's bar, which
        // normally animates in.
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public void dismiss(int event) {
        parent.removeView(view);
        MessageBarManager.getInstance().onDismissed(this);
    }
}
