package androidx.appcompat.resources;

import android.util.Log;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AdLog {

    public static void print(Object message) {
        Log.d("AdLog", String.valueOf(message));
    }
}
