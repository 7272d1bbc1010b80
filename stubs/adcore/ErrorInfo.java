// Stand-in for the ads SDK's show error.
package adcore;

/**
 * Why an ad did not show.
 */
public final class ErrorInfo {
    public final String message;
    public ErrorInfo(String message) { this.message = message; }
}
