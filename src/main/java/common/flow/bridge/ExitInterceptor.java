/*
 * Passes an activity, a Doodle and a dialog type to a DoodleParams dialog interceptor and returns
 * the answer from its onShow. The body is the same as DoodleCalls.interceptExit, so a change to
 * one should be mirrored in the other.
 */
package common.flow.bridge;

import android.app.Activity;

import com.welbeno.audit.doodle.DoodleParams;

import lib.doodle.view.core.Doodle;

public class ExitInterceptor {

    public static boolean intercept(Object interceptor, Object activity, Object doodle, Object dialogType) {
        return ((DoodleParams.DialogInterceptor) interceptor).onShow((Activity) activity, (Doodle) doodle,
                (DoodleParams.DialogType) dialogType);
    }
}
