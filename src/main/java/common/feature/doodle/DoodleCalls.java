/*
 * Holds two doodle helpers for untyped callers. interceptExit hands an activity, a Doodle and a
 * dialog type to a DoodleParams dialog interceptor and returns the result of its onShow. setPen
 * puts a pen on a Doodle.
 */
package common.feature.doodle;

import android.app.Activity;

import com.welbeno.audit.doodle.DoodleParams;

import app.draw.paint.Pen;
import lib.doodle.view.core.Doodle;

public class DoodleCalls {

    /**
     * All four arguments are cast first, so an argument of the wrong type throws
     * ClassCastException before onShow runs.
     */
    public static boolean interceptExit(Object interceptor, Object activity, Object doodle, Object dialogType) {
        return ((DoodleParams.DialogInterceptor) interceptor).onShow((Activity) activity, (Doodle) doodle,
                (DoodleParams.DialogType) dialogType);
    }

    public static void setPen(Object doodle, Object pen) {
        ((Doodle) doodle).setPen((Pen) pen);
    }
}
