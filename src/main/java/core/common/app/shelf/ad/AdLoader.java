package core.common.app.shelf.ad;

import android.app.Activity;
import android.view.ViewGroup;

import lib.core.app.base.screen.logic.ShelfLoader;

/** Fills the shelf's ad container. No ad SDK runs here, so the container stays empty. */
public class AdLoader extends ShelfLoader {

    public ViewGroup container;

    public void loadAd(Activity activity, ViewGroup container, Object width, Object config, Object adKey) {
        this.container = container;
    }

    public void release() {
        container = null;
    }
}
