// Stand-in for the Play Core task library's task completion source.
package tasks;

/**
 * Owns a task, a, and completes it.
 */
public final class TaskSource {
    public final o4.n_2 a = new o4.n_2();
}
