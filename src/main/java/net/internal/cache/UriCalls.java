/*
 * fromFile wraps Uri.fromFile and gives a file-scheme Uri for the file.
 */
package net.internal.cache;

import android.net.Uri;
import java.io.File;

public class UriCalls {

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }
}
