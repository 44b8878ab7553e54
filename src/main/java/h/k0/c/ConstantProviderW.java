/*
 * Two seed methods that return 0, plus getPath, which returns a File's path string exactly as the
 * File was constructed.
 */
package h.k0.c;

import java.io.File;

public class ConstantProviderW {

    public static int seed() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static String getPath(File file) {
        return file.getPath();
    }
}
