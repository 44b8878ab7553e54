/*
 * Binds each TrCommentBean to one row of the hottest-comments list. The author name goes straight
 * to a text view, and the content is rendered from HTML. The avatar is loaded from the comment's
 * userFace value or falls back to a bundled image. Row creation, headers and click wiring come
 * from CommonBaseAdapter, so this subclass only supplies the row layout and the per-row binding.
 */
package com.tr.pridatec.sdk.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommonBaseAdapter;

import modules.comment.sdk.logic.CommentUtils;

/** Rows of the hottest comments: avatar, author and text, with like, reply and report buttons. */
public class TrTopCommentAdapter extends CommonBaseAdapter<TrCommentBean> {

    private final FragmentActivity activity;

    public TrTopCommentAdapter(FragmentActivity activity) {
        // Starts with no data and with load-more off; rows arrive later through setData.
        super(activity, null, false);
        this.activity = activity;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.tr_sdk_official_top_msg_view;
    }

    @Override
    public void bindItem(ViewHolder holder, TrCommentBean item, int position) {
        holder.setText(R.id.tr_sdk_item_author_tv, item.getUserName());
        // Null content is passed on as null instead of going through Html.fromHtml.
        holder.setText(R.id.tr_sdk_item_content_tv,
                item.getContent() == null ? null : Html.fromHtml(item.getContent()));
        ImageView avatar = holder.getView(R.id.tr_sdk_item_avatar_iv);
        // A null or empty userFace shows the bundled official avatar instead of loading an image.
        if (TextUtils.isEmpty(item.getUserFace())) {
            avatar.setImageResource(R.drawable.tr_sdk_face_official);
        } else {
            CommentUtils.loadImage(activity, item.getUserFace(), avatar);
        }
    }
}
