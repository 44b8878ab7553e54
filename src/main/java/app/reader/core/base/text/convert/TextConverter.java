package app.reader.core.base.text.convert;

import android.net.Uri;

import java.util.List;

/** Reads the function name out of a web bridge return URL (scheme://return/name/data): its first path segment. */
public class TextConverter {

    public static String convert(String url) {
        if (url == null) {
            return null;
        }
        List<String> segments = Uri.parse(url).getPathSegments();
        return segments.isEmpty() ? null : segments.get(0);
    }
}
