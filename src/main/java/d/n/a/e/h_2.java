package d.n.a.e;

import com.lxj.xpopup.core.BasePopupView;

/** Told when its popup is dismissed: the popup callback under its minified name. */
public abstract class h_2 extends popup.callback.PopupCallback {

    public void f(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        f(popupView);
    }
}
