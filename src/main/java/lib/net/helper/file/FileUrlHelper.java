/*
 * Gives a file's absolute path, or null when no file is passed.
 */
package lib.net.helper.file;

import java.io.File;

public class FileUrlHelper {

    public static String getPath(File file) {
        return file == null ? null : file.getAbsolutePath();
    }
}
