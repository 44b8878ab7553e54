package app.content;

import android.content.ContentResolver;
import android.net.Uri;

public class UriResolver {

    /** A content or file path as a Uri; plain paths become file Uris. */
    public static Uri resolve(ContentResolver resolver, String path) {
        Uri uri = Uri.parse(path);
        return uri.getScheme() == null ? Uri.fromFile(new java.io.File(path)) : uri;
    }
}
