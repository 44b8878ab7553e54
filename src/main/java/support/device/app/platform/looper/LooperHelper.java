package support.device.app.platform.looper;

import android.os.Looper;

public class LooperHelper {

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
