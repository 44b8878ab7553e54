/*
 * Casts the untyped argument to File and returns its path string.
 */
package helpers.internal.files;

import java.io.File;

public class ConstantProviderW {

    public static String getPath(Object a0) {
        return ((File) a0).getPath();
    }
}
