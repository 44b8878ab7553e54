/*
 * Declares a callback for an item click that receives the view holder, the item and its position.
 */
package core.comment.sdk.util;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

public interface OnItemClickListener<T> {

    void onItemClick(ViewHolder holder, T obj, int position);
}
