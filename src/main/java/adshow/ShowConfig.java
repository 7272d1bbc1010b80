package adshow;

/**
 * The "ad show complete" object that OpenAds hands to AppOpenShowCallback.
 */
public final class ShowConfig {
}
