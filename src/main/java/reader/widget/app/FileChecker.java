package reader.widget.app;

import java.io.File;

public class FileChecker {

    public static boolean exists(Object a0) {
        return ((File) a0).exists();
    }
}
