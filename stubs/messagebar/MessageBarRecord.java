// Stand-in for the Material library's snackbar record.
package messagebar;

import java.lang.ref.WeakReference;

/**
 * One bar waiting in or shown by MessageBarManager, with its duration.
 */
public final class MessageBarRecord {
    public int duration;
    public final WeakReference<ManagerCallback> callback;
    public MessageBarRecord(int duration, ManagerCallback callback) {
        this.duration = duration;
        this.callback = new WeakReference<>(callback);
    }
}
