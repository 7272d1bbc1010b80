// Stand-in for the Play Core library's app update service.
package update;

import android.content.Context;

import remote.RemoteConnection;

import store.StandInStore;

import z3.o_2;

/**
 * The update service; its connection is null where there is no Play Store.
 */
public final class UpdateService {
    public static final o_2 logger = new o_2("AppUpdateService");
    public final Context context;
    public final RemoteConnection connection;
    public UpdateService(Context context) {
        this.context = context;
        connection = StandInStore.connected ? new RemoteConnection() : null;
    }

    /** A failed task: the update API is not available. */
    public static o4.n_2 unavailableResult() { return o5.b_2.g(new x3.i_2(-9, 1)); }
}
