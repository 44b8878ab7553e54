package app.analytics;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The uri of a local file. */
public class h_2 {

    public static Uri g(Context context, String path) {
        return path == null ? null : Uri.fromFile(new File(path));
    }
}
