package shared.ops.app.links;

import android.net.Uri;

public class AppHelper {

    /** The host part of the url. */
    public static String domainOf(Object activity, String url) {
        return Uri.parse(url).getHost();
    }
}
