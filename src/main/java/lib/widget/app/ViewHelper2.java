package lib.widget.app;

import java.io.File;

public class ViewHelper2 {

    public static boolean exists(File file) {
        return file != null && file.exists();
    }
}
