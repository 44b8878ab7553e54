package lib.ebook.app.core.util;

import android.content.Context;

import shared.common.app.core.http.request.RequestCallback;

/**
 * The request UiAccessors.invokeRequest starts. Nothing in the project calls that bridge or says
 * which address it asks, so no request is sent and the callback is told so.
 */
public class RequestHelper {

    public static void request(Context context, RequestCallback callback) {
        if (callback != null) {
            callback.onError("request address not set");
        }
    }
}
