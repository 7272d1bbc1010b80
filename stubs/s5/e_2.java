// Stand-in for the Play Core library's review service.
package s5;

import android.content.Context;

import store.StandInStore;

import t5.i_2;

import z3.o_2;

/**
 * The review service; its connection, a, is null where there is no Play Store.
 */
public final class e_2 {
    public static final o_2 c = new o_2("ReviewService");
    public final Context context;
    public final i_2 a;
    public final String b;
    public e_2(Context context) {
        this.context = context;
        a = StandInStore.connected ? new i_2() : null;
        b = context.getPackageName();
    }
}
