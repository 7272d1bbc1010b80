// Stand-in for the Play Core task library's success listener.
package o4;

/**
 * Hears a task's result when it succeeds.
 */
public interface SuccessListener {
    void onSuccess(Object result);
}
