// Stand-in for the Play Core library's connection to the review service.
package t5;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskSource;

import z3.o_2;

/**
 * The review service connection: e holds the open requests, k counts them.
 */
public final class i_2 {
    public final Object f = new Object();
    public final Set<TaskSource> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final o_2 b = new o_2("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());
    public Handler a() { return handler; }
}
