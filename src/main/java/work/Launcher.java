package work;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts an activity with one int extra.
 */
public final class Launcher {
    public static void launch(Activity activity, Class<?> target, String key, int value) {
        Intent intent = new Intent(activity, target);
        intent.putExtra(key, value);
        activity.startActivity(intent);
    }
}
