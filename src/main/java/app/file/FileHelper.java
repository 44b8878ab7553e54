/*
 * Tells whether a file is given and exists on disk; null gives false.
 */
package app.file;

import java.io.File;

public class FileHelper {

    public static boolean exists(File file) {
        return file != null && file.exists();
    }
}
