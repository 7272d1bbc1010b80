// Stand-in for the ads SDK's full-screen callback bridge.
package adclient;

import com.bumptech.glide.c_2;

/**
 * Carries a full-screen callback to the ads service.
 */
public final class FullScreenCallbackBridge {
    public c_2 i;
    public FullScreenCallbackBridge(c_2 callback) { i = callback; }
}
