package shared.common.android.app.stats;

import android.view.View;

import java.util.WeakHashMap;

public class ViewTracker {

    /** Views seen so far, each under the name it was tracked with. */
    public static final WeakHashMap<View, String> TRACKED = new WeakHashMap<>();

    public static void track(String name, View view) {
        TRACKED.put(view, name);
    }
}
