// Stand-in for the Play Core library's install state listener.
package installstate;

import com.google.android.play.core.install.zza;

/**
 * Hears how an update install goes.
 */
public interface InstallStateListener {
    void onStateUpdate(zza state);
}
