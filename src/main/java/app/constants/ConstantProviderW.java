/*
 * getKey and value return 0, decode returns null for any input, and getAbsolutePath returns the
 * file's absolute path, resolving a relative path against the working directory.
 */
package app.constants;
import java.io.File;

public class ConstantProviderW {

    public static int getKey() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String getAbsolutePath(File file) {
        return file.getAbsolutePath();
    }
}
