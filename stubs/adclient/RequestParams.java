// Stand-in for the ads SDK's request parameters.
package adclient;

/**
 * What an ad request sends to the ads service.
 */
public final class RequestParams {
    public final int kind;
    public RequestParams(int kind) { this.kind = kind; }
}
