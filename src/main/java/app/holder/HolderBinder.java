/*
 * Sets a view's text through the BaseViewHolder and returns that holder so calls can be chained.
 */
package app.holder;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderBinder {

    public static BaseViewHolder setText(BaseViewHolder holder, int viewId, CharSequence text) {
        return holder.setText(viewId, text);
    }
}
