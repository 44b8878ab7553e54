package d.n.a.e;

import com.lxj.xpopup.core.BasePopupView;

/** Told about a popup's lifecycle. */
public abstract class SimpleCallback {

    public void a(BasePopupView popupView) {
    }
}
