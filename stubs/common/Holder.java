// Stand-in for the ads SDK's initialisation listener type.
package common;

/**
 * What MobileAds.a is handed when it starts.
 */
public interface Holder {
}
