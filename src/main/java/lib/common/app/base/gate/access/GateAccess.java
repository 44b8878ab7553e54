package lib.common.app.base.gate.access;

import android.graphics.Color;

public class GateAccess {

    public static int flag() {
        return 1;
    }

    /** Label colour while a background is still downloading. */
    public static int pendingColor(Object owner) {
        return Color.GRAY;
    }
}
