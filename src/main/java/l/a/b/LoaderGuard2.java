package l.a.b;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class LoaderGuard2 {

    public static void refreshComplete(Object a0) {
        ((PtrClassicFrameLayout) a0).refreshComplete();
    }
}
