// Stand-in for the ads SDK's ad format size.
package adclient;

/**
 * The format an ad is loaded for.
 */
public final class SizeSpec {
    public final String format;
    private SizeSpec(String format) { this.format = format; }
    public static SizeSpec appOpen() { return new SizeSpec("app_open"); }
}
