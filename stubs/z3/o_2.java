// Stand-in for the Play Core library's logger.
package z3;

import android.util.Log;

import java.util.Locale;

/**
 * Writes a Play Core service's messages to the log under tag a.
 */
public final class o_2 {
    public final String a;
    public o_2(String a) { this.a = a; }
    public void log(String format, Object... args) { Log.i("PlayCore", b(a, format, args)); }
    public static String b(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
