/*
 * Returns the last path segment, so "/a/b.txt" gives "b.txt"; a null path stays null.
 */
package lib.files.app.access;

import java.io.File;

public class FileNames {

    public static String nameOf(String path) {
        return path == null ? null : new File(path).getName();
    }
}
