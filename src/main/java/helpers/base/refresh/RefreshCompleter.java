package helpers.base.refresh;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class RefreshCompleter {

    public static void refreshComplete(Object a0) {
        ((PtrClassicFrameLayout) a0).refreshComplete();
    }
}
