/*
 * Tells whether a File exists on disk; seed() always returns 0.
 */
package shared.widget.files;

import java.io.File;

public class FileRelay {

    public static boolean exists(File file) {
        return file.exists();
    }

    public static int seed() {
        return 0;
    }
}
