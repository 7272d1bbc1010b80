// Stand-in for the image loader's request manager retriever.
package com.bumptech.glide;

import android.app.Activity;

/**
 * Makes a request manager bound to an activity.
 */
public final class RequestManagerRetriever {
    public RequestManager c(Activity activity) {
        return new RequestManager(Glide.b(activity), activity);
    }
}
