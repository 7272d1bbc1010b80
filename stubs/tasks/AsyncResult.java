// Stand-in for the Play Core task library's task result.
package tasks;

/**
 * The outcome of a finished task.
 */
public interface AsyncResult {
    boolean isSuccessful();
    Object getResult();
}
