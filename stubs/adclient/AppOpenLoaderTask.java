// Stand-in for the ads SDK's app-open ad manager loader.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.uk;

/**
 * Makes the handle through which one app-open ad is loaded.
 */
public final class AppOpenLoaderTask {
    public final ClientApi client;
    public final SizeSpec size;
    public final String unitId;
    public AppOpenLoaderTask(ClientApi client, Context context, SizeSpec size, String unitId, uk adapterCreator) {
        this.client = client;
        this.size = size;
        this.unitId = unitId;
    }
    public Object run(Context context, boolean remote) { return client.createAdManager(); }
}
