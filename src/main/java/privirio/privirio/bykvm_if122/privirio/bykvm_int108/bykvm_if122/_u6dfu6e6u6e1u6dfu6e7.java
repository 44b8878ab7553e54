package privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122;

import android.util.Log;

public class _u6dfu6e6u6e1u6dfu6e7 {

    /** Logs why the floating ad's image did not load. */
    public static void _ۣ۟۟ۤۧ(String message) {
        if (message != null) {
            Log.w("AdFloatView", message);
        }
    }
}
