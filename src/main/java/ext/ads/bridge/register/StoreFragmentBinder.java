package ext.ads.bridge.register;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

/** Registers the store fragment's scroll, refresh and reload listeners once its views exist. */
public class StoreFragmentBinder {

    public static void bind(Object fragment) {
        ((NewStoreFragment) fragment).initListeners();
    }
}
