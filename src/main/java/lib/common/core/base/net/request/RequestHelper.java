package lib.common.core.base.net.request;

import android.os.Environment;

import java.io.File;

/** The shared storage directory the app saves its pictures and files under. */
public class RequestHelper extends File implements shared.reader.app.base.net.request.RequestHelper {

    public RequestHelper(String path) {
        super(path);
    }

    public static RequestHelper create() {
        return new RequestHelper(Environment.getExternalStorageDirectory().getPath());
    }

    @Override
    public String getContent() {
        return getPath();
    }
}
