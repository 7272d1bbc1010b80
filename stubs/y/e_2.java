// Stand-in for the support library's context helpers.
package y;

import android.content.Context;

/**
 * Reads resources for a context.
 */
public final class e_2 {
    /** The colour of a colour resource. */
    public static int b(Context context, int id) { return context.getColor(id); }
}
