/*
 * Relays Toutiao express-ad interaction events (click, show, render result) to the owning
 * adapter's notify methods, using the source and listener held by the load listener.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TtExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final TtNativeExpressLoadListener loadListener;

    public TtExpressInteractionListener(TtNativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adapter.notifyClick(loadListener.source, loadListener.listener);
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.notifyShow(loadListener.source, loadListener.listener);
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadListener.adapter.onStart(); // release
        // The SDK passes the message before the code; they are swapped here to match notifyError's
        // code-first order.
        loadListener.adapter.notifyError(i, s, loadListener.source, loadListener.listener);
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // The rendered view is forwarded so the caller can place it; the size arguments are
        // unused.
        loadListener.adapter.notifyRenderSuccess(view, loadListener.source, loadListener.listener);
    }
}
