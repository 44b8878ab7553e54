package app.core.popup.callback;

import ad.adapter.KvStore;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;

import com.lxj.xpopup.core.BasePopupView;
import com.nornenix.ebook.app.ui.activity.MainActivity;

import popup.callback.PopupCallback;

/** Counts each showing of the config image popup, the count MainActivity checks against its limit. */
public class ImagePopupCallback extends PopupCallback {

    public final MainActivity activity;

    public ImagePopupCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow(BasePopupView view) {
        super.onShow(view);
        String countKey = u6e6u6e2u6e2u6e0.ۦۣۦۡ();
        KvStore.putInt(countKey, KvStore.getInt(countKey, 0) + 1);
    }
}
