/*
 * Sets the text of view viewId on a BaseViewHolder and returns the holder that setText gives, so
 * calls can chain.
 */
package mediation.core.adapter.base.impl.view.holder.bind.text;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderBinder {

    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }
}
