// Stand-in for the Play Core task library's completion listener.
package tasks;

/**
 * Hears when a task finishes, either way.
 */
public interface CompletionListener {
    void onComplete(AsyncResult result);
}
