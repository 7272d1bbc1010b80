// Stand-in for the Material library's snackbar manager.
package messagebar;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Shows one bar at a time: the current one, and the next that waits until it is dismissed.
 */
public final class MessageBarManager {
    private static final MessageBarManager INSTANCE = new MessageBarManager();
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MessageBarRecord current;
    public MessageBarRecord next;

    public static MessageBarManager getInstance() { return INSTANCE; }

    public boolean isCurrent(ManagerCallback callback) {
        return current != null && callback != null && current.callback.get() == callback;
    }

    /** Dismisses the record after its duration: -1 short, 0 long, -2 never, else milliseconds. */
    public void scheduleTimeout(MessageBarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int millis = record.duration > 0 ? record.duration : record.duration == -1 ? 1500 : 2750;
        handler.postAtTime(() -> {
            synchronized (lock) {
                cancel(record, 2);
            }
        }, record, SystemClock.uptimeMillis() + millis);
    }

    /** Dismisses the record's bar; false when the bar is gone already. */
    public boolean cancel(MessageBarRecord record, int event) {
        ManagerCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void showNext() {
        if (next == null) {
            return;
        }
        current = next;
        next = null;
        ManagerCallback callback = current.callback.get();
        if (callback == null) {
            current = null;
            return;
        }
        callback.show();
        scheduleTimeout(current);
    }

    /** A dismissed bar leaves; the next one, if any, shows. */
    void onDismissed(ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                showNext();
            }
        }
    }
}
