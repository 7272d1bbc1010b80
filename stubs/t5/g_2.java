// Stand-in for the Play Core library's review requests.
package t5;

import android.app.PendingIntent;
import android.content.Intent;

import s5.b_2;
import s5.e_2;

import tasks.TaskSource;

/**
 * Either the review info request, which completes its task with review info, or that request
 * run over the connection.
 */
public final class g_2 implements Runnable {
    public final e_2 service;
    public final TaskSource result;
    public final g_2 request;
    public g_2(e_2 service, TaskSource source, TaskSource result, int kind) {
        this.service = service;
        this.result = result;
        this.request = null;
    }
    public g_2(i_2 connection, TaskSource source, g_2 request, int kind) {
        this.service = null;
        this.result = source;
        this.request = request;
    }
    @Override
    public void run() {
        if (request != null) {
            request.run();
            return;
        }
        PendingIntent dialog = PendingIntent.getActivity(service.context, 0,
                new Intent("com.google.android.play.core.review.REVIEW").setPackage(service.b), PendingIntent.FLAG_IMMUTABLE);
        result.a.g(new b_2(dialog, false));
    }
}
