package app.reader.util;

import java.io.File;

public class NameHelper {

    /** The file's name without its extension. */
    public static String getBaseName(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
