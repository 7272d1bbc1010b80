// Stand-in for the Play Core library's connection to the store's service.
package remote;

import android.os.Handler;
import android.os.Looper;

import tasks.TaskSource;

/**
 * Runs requests against the store's service, on the main thread.
 */
public final class RemoteConnection {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public void submit(Runnable task, TaskSource source) { handler.post(task); }
}
