// Stand-in for the Play Core library's review flow result receiver.
package s5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

/**
 * Completes the review flow's task when the review dialog sends its result.
 */
public final class c_2 extends ResultReceiver {
    public final TaskSource source;
    public c_2(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }
    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) { source.a.g(null); }
}
