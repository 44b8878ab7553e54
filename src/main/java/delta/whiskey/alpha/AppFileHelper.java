/*
 * Returns a constant seed of 0 and tests files by kind, readability and a nonzero length.
 */
package delta.whiskey.alpha;

import java.io.File;

public class AppFileHelper {

    public static int seed() {
        return 0;
    }

    /** A readable, non-empty plain file. */
    public static boolean isValidFile(File file) {
        return file.isFile() && file.canRead() && file.length() > 0;
    }
}
