// Stand-in for the Play Core library's review manager, and its request clean-up.
package n3;

import android.os.Handler;
import android.os.Looper;

import s5.e_2;

import tasks.AsyncResult;
import tasks.CompletionListener;
import tasks.TaskSource;

/**
 * Made with a review service, the review manager: j the service, k its Handler. Made with a
 * connection and a request's source, it drops that source from the connection once the request's
 * task completes.
 */
public final class i_2 implements CompletionListener {
    public final Object j;
    public final Object k;
    public final TaskSource source;
    public i_2(e_2 service) {
        j = service;
        k = new Handler(Looper.getMainLooper());
        source = null;
    }
    public i_2(t5.i_2 connection, int kind, TaskSource source) {
        j = connection;
        k = null;
        this.source = source;
    }
    @Override
    public void onComplete(AsyncResult result) {
        t5.i_2 connection = (t5.i_2) j;
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
