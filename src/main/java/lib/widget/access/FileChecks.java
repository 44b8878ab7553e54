package lib.widget.access;

import java.io.File;

public class FileChecks {

    public static boolean exists(File file) {
        return file != null && file.exists();
    }
}
