/*
 * key returns 0; length gives a File's size in bytes, or 0 when the file does not exist.
 */
package h.k0.c;

import java.io.File;

public class FileLengths {

    public static int key() {
        return 0;
    }

    public static long length(File file) {
        return file.length();
    }
}
