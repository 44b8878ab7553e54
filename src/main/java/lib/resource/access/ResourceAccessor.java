package lib.resource.access;

import java.io.File;

public class ResourceAccessor {

    public static boolean exists(File file) {
        return file != null && file.exists();
    }
}
