package kotlin.js;

import android.view.MotionEvent;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ObjectCastKt {

    public static int getClickSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static float getY(Object event) {
        return ((MotionEvent) event).getY();
    }
}
