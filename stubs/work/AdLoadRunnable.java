// Stand-in for the ads SDK's background app-open ad load.
package work;

import android.content.Context;
import android.os.RemoteException;

import adclient.AdManagerBinder;
import adclient.AppOpenLoaderTask;
import adclient.ClientRegistry;
import adclient.SizeSpec;

import adcore.AdRequestData;

import adlog.AdLogger;

import adutil.RequestConverter;

import appopen.OpenAdLoadCallback;

import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.uk;

/**
 * Loads an app-open ad off the main thread, as the inline load does.
 */
public final class AdLoadRunnable implements Runnable {
    public final Context context;
    public final String unitId;
    public final AdRequestData request;
    public final OpenAdLoadCallback callback;
    public AdLoadRunnable(Context context, String unitId, AdRequestData request, OpenAdLoadCallback callback, int format, int orientation) {
        this.context = context;
        this.unitId = unitId;
        this.request = request;
        this.callback = callback;
    }
    @Override
    public void run() {
        AppOpenLoaderTask task = new AppOpenLoaderTask(ClientRegistry.instance.client, context, SizeSpec.appOpen(), unitId, new uk());
        AdManagerBinder binder = (AdManagerBinder) task.run(context, false);
        try {
            binder.setOpenListener(new na(callback, unitId));
            binder.loadRequest(RequestConverter.toParcel(context, request.params));
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}
