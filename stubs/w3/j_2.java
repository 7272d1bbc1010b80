// Stand-in for the Play Core library's context wrapper.
package w3;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context the update component is made with.
 */
public final class j_2 extends ContextWrapper {
    public j_2(Context base) { super(base); }
}
