package app.barrage.util.release;

import com.lxj.xpopup.core.BasePopupView;

/** Shows the barrage comments popup once it is built. */
public class BarrageRelease {

    public static void release(BasePopupView popupView) {
        popupView.show();
    }
}
