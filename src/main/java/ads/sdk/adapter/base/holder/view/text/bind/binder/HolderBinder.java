/*
 * Sets the text of a BaseViewHolder child view chosen by id, casting both Object arguments.
 */
package ads.sdk.adapter.base.holder.view.text.bind.binder;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderBinder {

    public static void setText(Object holder, int viewId, Object text) {
        ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }
}
