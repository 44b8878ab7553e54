/*
 * Checks whether a File exists from an untyped argument, and getKey returns 0 on every call.
 */
package d.w.a;

import java.io.File;

public class FileUtils {

    public static boolean exists(Object a0) {
        return ((File) a0).exists();
    }

    public static int getKey() {
        return 0;
    }
}
