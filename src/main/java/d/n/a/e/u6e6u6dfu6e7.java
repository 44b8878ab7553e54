/*
 * Returns -1 and 0, and a file's absolute path, which resolves a relative path to a full one.
 */
package d.n.a.e;

import java.io.File;

public class u6e6u6dfu6e7 {

    public static int _ۢۦۦۢ() {
        return -1;
    }

    public static int _ۣ۟۠ۨ۟() {
        return 0;
    }

    public static String _ۢۢ۟ۦ(File file) {
        return file.getAbsolutePath();
    }
}
