// Stand-in for the ads SDK's app-open ad load callback.
package appopen;

import adcore.LoadErrorInfo;

/**
 * Hears how an app-open ad load ends.
 */
public abstract class OpenAdLoadCallback {
    public abstract void onLoaded(Object ad);
    public abstract void onLoadFailed(LoadErrorInfo error);
}
