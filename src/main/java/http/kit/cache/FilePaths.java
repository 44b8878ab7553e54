package http.kit.cache;

import java.io.File;

public class FilePaths {

    /**
     * Returns the File's absolute path, resolving a relative path against the current directory.
     */
    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }
}
