/*
 * Installs a pull-to-refresh handler on a PtrFrameLayout that is passed in as an Object; seed()
 * always returns zero.
 */
package support.device.info.helper;

import com.chanven.lib.cptr.PtrFrameLayout;

import support.frame.refresh.handler.PtrHandler;

public class DeviceHelper {

    public static void setPtrHandler(Object frame, PtrHandler handler) {
        ((PtrFrameLayout) frame).setPtrHandler(handler);
    }

    public static int seed() {
        return 0;
    }
}
