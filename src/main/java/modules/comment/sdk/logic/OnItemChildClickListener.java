package modules.comment.sdk.logic;

import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

import android.view.View;

/** Told when a view inside a comment row is clicked. */
public interface OnItemChildClickListener {

    void onItemChildClick(ViewHolder viewHolder, View view, TrCommentBean item, int position);
}
