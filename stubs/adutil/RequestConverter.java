// Stand-in for the ads SDK's request conversion.
package adutil;

import android.content.Context;
import android.os.Bundle;

import adclient.RequestParams;

/**
 * Packs request parameters for the ads service.
 */
public final class RequestConverter {
    public static Bundle toParcel(Context context, RequestParams params) {
        Bundle parcel = new Bundle();
        parcel.putString("package", context.getPackageName());
        parcel.putInt("kind", params.kind);
        return parcel;
    }
}
