/*
 * Implemented by a comment view; after a load, CommentPresenter calls onHotCommentsLoaded with an
 * empty list and then hideLoading, and after a reply it calls onReplyResult with a null reply id.
 */
package modules.comment.sdk.logic;

import com.tr.pridatec.sdk.bean.TrCommentBean;

import java.util.List;

/** A comment view as its presenter sees it. */
public interface CommentViewCallback {

    void onUserResult(String userId);

    void onOfficialMessageLoaded(TrCommentBean bean);

    void onHotCommentsLoaded(List<TrCommentBean> hotList, boolean refreshSuccess, boolean showTopView);

    void hideLoading();

    void showLoading();

    void onReplyResult(TrCommentBean commentBean, String replyId);
}
