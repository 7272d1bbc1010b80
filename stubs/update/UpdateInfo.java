// Stand-in for the Play Core library's app update info.
package update;

import android.content.Intent;

/**
 * Whether an update is available, and the flow that installs it.
 */
public final class UpdateInfo {
    public final boolean available;
    public final Intent flow;
    public UpdateInfo(boolean available, Intent flow) {
        this.available = available;
        this.flow = flow;
    }
}
