// Stand-in for the ads SDK's logger.
package adlog;

import android.util.Log;

/**
 * Writes the ads SDK's warnings to the log.
 */
public final class AdLogger {
    public static void warn(String message, Throwable error) { Log.w("Ads", message, error); }
}
