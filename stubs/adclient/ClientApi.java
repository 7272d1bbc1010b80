// Stand-in for the ads SDK's client, which makes the handles of ads.
package adclient;

/**
 * Makes a handle for each ad that is loaded.
 */
public final class ClientApi {
    public AdManagerBinder createAdManager() { return new AdManagerBinder(); }
}
