package shared.internal.core;

import android.net.Uri;

import java.io.File;

public class FileUris {

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }
}
