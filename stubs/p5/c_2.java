// Stand-in for the Play Core library's update manager provider.
package p5;

import android.content.Context;

import update.UpdateManager;
import update.UpdateService;

/**
 * Gives an update manager bound to the update service.
 */
public final class c_2 {
    public final Context context;
    public c_2(Context context) { this.context = context; }
    public Object a() { return new UpdateManager(context, new UpdateService(context)); }
}
