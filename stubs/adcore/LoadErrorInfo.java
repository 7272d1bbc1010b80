// Stand-in for the ads SDK's load error.
package adcore;

/**
 * Why an ad did not load.
 */
public final class LoadErrorInfo {
    public final String message;
    public LoadErrorInfo(String message) { this.message = message; }
}
