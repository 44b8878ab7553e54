/*
 * Installs a RefreshHandler on a pull-to-refresh frame that is passed as an Object and cast to
 * PtrFrameLayout.
 */
package app.holder;

import com.chanven.lib.cptr.PtrFrameLayout;

import app.util3.RefreshHandler;

public class DeviceHelper {

    public static void setPtrHandler(Object frame, RefreshHandler handler) {
        ((PtrFrameLayout) frame).setPtrHandler(handler);
    }
}
