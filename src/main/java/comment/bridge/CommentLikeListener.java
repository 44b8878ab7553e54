/*
 * Receives the comment bean when a like event is reported.
 */
package comment.bridge;

import com.tr.pridatec.sdk.bean.TrCommentBean;

public interface CommentLikeListener {
    void onCommentLiked(TrCommentBean bean);
}
