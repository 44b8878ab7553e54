package modules.comment.sdk.logic;

import android.content.Context;

import com.tr.pridatec.sdk.bean.TrCommentBean;

import java.util.ArrayList;

/**
 * Loads and posts comments for a comment view. This build has no comment server address, so a
 * load reports an empty, failed result and a reply reports no reply id.
 */
public class CommentPresenter {
    public final Context context;
    public final CommentViewCallback view;

    public CommentPresenter(Context context, CommentViewCallback view) {
        this.context = context;
        this.view = view;
    }

    public void loadComments(String sourceId, String channelId, String page, String sort) {
        view.onHotCommentsLoaded(new ArrayList<>(), false, false);
        view.hideLoading();
    }

    public void replyComment(String sourceId, String channelId, String page, TrCommentBean comment, String toUserName) {
        view.onReplyResult(comment, null);
    }
}
