/*
 * When the install state reports status 11, shows a message bar on the main activity saying an
 * update was downloaded. The bar has an INSTALL action that runs ActionClickListener with action
 * 2, the update-completion path. The code first finds a parent view for the bar, then inflates the
 * bar's content from one of two layouts chosen by style attributes, and sets its text, action and
 * colour. Finally it queues the bar with the shared MessageBarManager while holding that manager's
 * lock. Any other status is ignored.
 */
package app.chapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;
import com.evrovia.class12physicsinhindi.MainActivity;
import com.evrovia.class12physicsinhindi.R;

import installstate.InstallStateListener;
import messagebar.ActionClickWrapper;
import messagebar.ManagerCallback;
import messagebar.MessageBar;
import messagebar.MessageBarManager;
import messagebar.MessageBarRecord;

public final class UpdateStateListener implements InstallStateListener {
    public final MainActivity activity;
    public UpdateStateListener(MainActivity activity) { this.activity = activity; }
    @Override
    public final void onStateUpdate(zza installState) {
        // status 11: the update has been downloaded
        if (installState.a == 11) {
            View view = activity.findViewById(android.R.id.content);
            // walk up to a CoordinatorLayout or the content frame, remembering the last FrameLayout seen
            ViewGroup suitableParent = null;
            while (true) {
                // A CoordinatorLayout or the content frame ends the walk at once. Any other
                // FrameLayout is only kept as a fallback, so the outermost one passed wins if
                // neither is found.
                if (view instanceof CoordinatorLayout
                        || (view instanceof FrameLayout && view.getId() == android.R.id.content)) {
                    suitableParent = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    suitableParent = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    view = parent instanceof View ? (View) parent : null;
                }
                // A view whose parent is not a View ends the walk, keeping whatever fallback was
                // found.
                if (view == null) {
                    break;
                }
            }
            // Also thrown when findViewById returns null, since the loop then finds nothing.
            if (suitableParent == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = suitableParent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray attributes = context.obtainStyledAttributes(MessageBar.STYLE_ATTRS);
            // -1 marks an unresolved attribute. The mtrl layout is used only when both attributes
            // resolve; otherwise the design layout is used.
            int resourceId = attributes.getResourceId(0, -1);
            int resourceId2 = attributes.getResourceId(1, -1);
            attributes.recycle();
            SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) inflater.inflate((resourceId != -1 && resourceId2 != -1) ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, suitableParent, false);
            MessageBar messageBar = new MessageBar(context, suitableParent, snackbarContentLayout, snackbarContentLayout);
            ((SnackbarContentLayout) messageBar.view.getChildAt(0)).getMessageView().setText("An update has just been downloaded.");
            // The timeout starts at -2. Since duration is also -2, the accessibility block below
            // is skipped and the record is queued with -2.
            int timeout = -2;
            messageBar.duration = -2;
            View.OnClickListener actionClickListener = new ActionClickListener(activity, 2);
            Button actionView = ((SnackbarContentLayout) messageBar.view.getChildAt(0)).getActionView();
            // The action text is a non-empty literal, so the else branch runs and hasAction
            // becomes true.
            if (TextUtils.isEmpty("INSTALL")) {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                messageBar.hasAction = false;
            } else {
                messageBar.hasAction = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("INSTALL");
                actionView.setOnClickListener(new ActionClickWrapper(messageBar, actionClickListener));
            }
            ((SnackbarContentLayout) messageBar.view.getChildAt(0)).getActionView().setTextColor(activity.getResources().getColor(android.R.color.holo_orange_dark));
            MessageBarManager manager = MessageBarManager.getInstance();
            int duration = messageBar.duration;
            // For any other duration, Android 10 and later ask the accessibility service for the
            // timeout. Older versions use the duration, unless the bar has an action while touch
            // exploration is on.
            if (duration != -2) {
                AccessibilityManager accessibilityManager = messageBar.accessibilityManager;
                boolean hasAction = messageBar.hasAction;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // The bar holds icons and text, and controls when it has an action.
                    timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                            | AccessibilityManager.FLAG_CONTENT_TEXT | AccessibilityManager.FLAG_CONTENT_ICONS);
                } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled()) {
                    timeout = duration;
                }
            }
            ManagerCallback callback = messageBar.managerCallback;
            // current and next are read and replaced while holding the manager's lock, so the
            // checks and updates below act as one step.
            synchronized (manager.lock) {
                // If this bar is already showing, its record takes the new timeout and its pending
                // timeout message is removed and scheduled again.
                if (manager.isCurrent(callback)) {
                    MessageBarRecord current = manager.current;
                    current.duration = timeout;
                    manager.handler.removeCallbacksAndMessages(current);
                    manager.scheduleTimeout(manager.current);
                } else {
                    MessageBarRecord next = manager.next;
                    // A queued record for the same callback is updated in place. Otherwise a new
                    // record becomes next, replacing any earlier queued one.
                    if (next != null && callback != null && next.callback.get() == callback) {
                        manager.next.duration = timeout;
                    } else {
                        manager.next = new MessageBarRecord(timeout, callback);
                    }
                    MessageBarRecord current = manager.current;
                    // If there is no current record, or cancel returns false, current is cleared
                    // and the next record is shown at once. When cancel returns true, showNext is
                    // not called here.
                    if (current == null || !manager.cancel(current, 4)) {
                        manager.current = null;
                        manager.showNext();
                    }
                }
            }
        }
    }
}
