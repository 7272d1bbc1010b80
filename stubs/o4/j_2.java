// Stand-in for the Play Core task library's success listener entry.
package o4;

import java.util.concurrent.Executor;

import tasks.AsyncResult;
import tasks.CompletionListener;

/**
 * Hands a successful task's result to its listener on the executor.
 */
public final class j_2 implements CompletionListener {
    public final Executor executor;
    public final SuccessListener listener;
    public j_2(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
    @Override
    public void onComplete(AsyncResult result) {
        if (result.isSuccessful()) {
            executor.execute(() -> listener.onSuccess(result.getResult()));
        }
    }
}
