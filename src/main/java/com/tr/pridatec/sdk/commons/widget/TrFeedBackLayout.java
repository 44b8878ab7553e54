/*
 * Keeps the comment and reply listener given to bind. It shows a caller-supplied content view in a
 * focusable popup below an anchor, and an outside touch dismisses that popup. Tapping this layout
 * or calling dismiss closes the popup when it is showing.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.tr.pridatec.sdk.bean.TrCommentBean;

import comment.bridge.CommentReplyListener;

/** The report popup of one comment, shown next to the tapped report button. */
public class TrFeedBackLayout extends FrameLayout {

    public TrCommentBean comment;
    public CommentReplyListener listener;
    private PopupWindow popup;

    public TrFeedBackLayout(Context context) {
        super(context);
        setOnClickListener(v -> dismiss());
    }

    public void bind(TrCommentBean comment, CommentReplyListener listener) {
        this.comment = comment;
        this.listener = listener;
    }

    public void show(Activity activity, View content, View anchor) {
        // A null or finishing activity makes this a no-op, since attaching a popup to a closing
        // window can throw.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background is set so that outside touches are handled and dismiss the
        // popup.
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
