// Stand-in for the Play Core library's update component holder.
package o5;

import androidx.appcompat.widget.m4_2;

/**
 * Holds the app update component, and makes failed tasks.
 */
public final class b_2 {
    public static m4_2 a;
    public static o4.n_2 g(Exception error) {
        o4.n_2 task = new o4.n_2();
        task.fail(error);
        return task;
    }
}
