/*
 * Reports whether a path exists, taking it as Object and casting it to File.
 */
package d.w.a;

import java.io.File;

public class FileHelper {

    public static boolean exists(Object a0) {
        return ((File) a0).exists();
    }
}
