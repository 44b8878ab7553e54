package lib.common.core.base.net.request;

import android.os.Environment;

import java.io.File;

/** The shared storage directory the app saves its pictures and files under. */
public class RequestHelper extends File {

    public RequestHelper(String path) {
        super(path);
    }

    public static RequestHelper create() {
        return new RequestHelper(Environment.getExternalStorageDirectory().getPath());
    }
}
