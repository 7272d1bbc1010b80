// Stand-in for the Play Core task library's task.
package o4;

import java.util.ArrayDeque;

import tasks.AsyncResult;
import tasks.CompletionListener;

/**
 * A result that comes later. Its listeners run once it succeeds or fails, each once.
 */
public final class n_2 implements AsyncResult {
    public final Queue b = new Queue();
    private boolean complete;
    private Exception error;
    private Object result;

    /** Succeeds with the result. */
    public void g(Object result) {
        this.result = result;
        complete = true;
        j();
    }

    public void fail(Exception error) {
        this.error = error;
        complete = true;
        j();
    }

    /** Runs the waiting listeners if the task has finished. */
    public void j() {
        if (complete) {
            b.flush(this);
        }
    }

    public void a(CompletionListener listener) {
        b.i(listener);
        j();
    }

    @Override
    public boolean isSuccessful() { return complete && error == null; }
    @Override
    public Object getResult() { return result; }

    /** The listeners that wait for the task. */
    public static final class Queue {
        private final ArrayDeque<CompletionListener> listeners = new ArrayDeque<>();
        public void i(CompletionListener listener) { listeners.add(listener); }
        void flush(AsyncResult result) {
            while (!listeners.isEmpty()) {
                listeners.poll().onComplete(result);
            }
        }
    }
}
