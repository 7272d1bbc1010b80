// Stand-in for the ads SDK's ad manager banner view.
package c3;

import android.content.Context;

/**
 * A banner view.
 */
public final class i_2 extends k_2 {
    public i_2(Context context) { super(context); }
}
