/*
 * Returns the last name segment of a path through File.getName, without touching the disk.
 */
package ext.file.access.name;

import java.io.File;

public class FileNames {

    public static String getName(String path) {
        return new File(path).getName();
    }
}
