// Stand-in for the Material library's snackbar action click.
package messagebar;

import android.view.View;

/**
 * Runs a bar's action, then dismisses the bar.
 */
public final class ActionClickWrapper implements View.OnClickListener {
    public final MessageBar bar;
    public final View.OnClickListener listener;
    public ActionClickWrapper(MessageBar bar, View.OnClickListener listener) {
        this.bar = bar;
        this.listener = listener;
    }
    @Override
    public void onClick(View view) {
        listener.onClick(view);
        MessageBarManager manager = MessageBarManager.getInstance();
        synchronized (manager.lock) {
            if (manager.isCurrent(bar.managerCallback)) {
                manager.cancel(manager.current, 1);
            }
        }
    }
}
