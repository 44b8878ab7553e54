/*
 * Receives the comment being answered together with the reply text.
 */
package comment.bridge;

import com.tr.pridatec.sdk.bean.TrCommentBean;

public interface CommentReplyListener {
    void onCommentReply(TrCommentBean broadcast, String message);
}
