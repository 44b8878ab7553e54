/*
 * Hands a RefreshHandler from core.frame.app.refresh straight to the PtrFrameLayout's
 * setPtrHandler, without the wrapping that core.ui.pull.setup.DeviceHelper adds.
 */
package core.ui.app.control;

import com.chanven.lib.cptr.PtrFrameLayout;

import core.frame.app.refresh.RefreshHandler;

public class PtrBinder {

    public static void setHandler(Object frame, RefreshHandler handler) {
        ((PtrFrameLayout) frame).setPtrHandler(handler);
    }
}
