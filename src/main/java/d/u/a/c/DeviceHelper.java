package d.u.a.c;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public class DeviceHelper {

    public static void setPtrHandler(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }

    public static void setRefreshHandler(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }
}
