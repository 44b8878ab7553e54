/*
 * Holds a decode method that returns null for any input, and a setter that installs a PtrHandler
 * on a PtrFrameLayout, with both arguments cast from Object.
 */
package delta.uniform.alpha.charlie;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public class DeviceHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void setRefreshHandler(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }
}
