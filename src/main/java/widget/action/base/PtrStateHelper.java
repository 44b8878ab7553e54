package widget.action.base;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class PtrStateHelper {

    public static void refreshComplete(Object a0) {
        ((PtrClassicFrameLayout) a0).refreshComplete();
    }
}
