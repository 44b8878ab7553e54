/*
 * Sets text on a view inside a BaseViewHolder by its id and returns the holder, so calls can be
 * chained.
 */
package core.core.ints.core.core.cond.cond.core.self;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderTextSetter {

    public static BaseViewHolder setText(Object holder, int viewId, CharSequence text) {
        return ((BaseViewHolder) holder).setText(viewId, text);
    }
}
