package adsdk.mediation.internal.base.core.ads.custom.view.bind;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderBinder {

    public static void setText(Object holder, int viewId, Object text) {
        ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }
}
