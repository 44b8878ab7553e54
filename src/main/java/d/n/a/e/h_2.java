package d.n.a.e;

import com.lxj.xpopup.core.BasePopupView;

/** Told when its popup is dismissed. */
public abstract class h_2 {

    public void f(BasePopupView popupView) {
    }
}
