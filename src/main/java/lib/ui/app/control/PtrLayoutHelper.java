/*
 * Passes the handler to setPtrHandler of the given object, which is cast to PtrFrameLayout.
 */
package lib.ui.app.control;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public class PtrLayoutHelper {

    public static void setPtrHandler(Object layout, PtrHandler handler) {
        ((PtrFrameLayout) layout).setPtrHandler(handler);
    }
}
