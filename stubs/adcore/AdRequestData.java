// Stand-in for the ads SDK's built ad request.
package adcore;

import adclient.RequestParams;

import androidx.appcompat.widget.m_2;

/**
 * An ad request and the parameters it sends.
 */
public final class AdRequestData {
    public final RequestParams params;
    public AdRequestData(m_2 builder) { params = new RequestParams(builder.kind); }
}
