/*
 * Builds a file-scheme Uri from the File and returns its string form.
 */
package helpers.kit.uri;

import android.net.Uri;
import java.io.File;

public class UriCalls {

    public static String fromFile(File file) {
        return Uri.fromFile(file).toString();
    }
}
