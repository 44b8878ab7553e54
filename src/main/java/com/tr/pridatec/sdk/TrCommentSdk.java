package com.tr.pridatec.sdk;

import android.content.Context;

import com.tr.pridatec.sdk.bean.TrSourceType;

/** Entry of the comment module. */
public class TrCommentSdk {

    /**
     * Undetermined: the comment list screen is not part of this build (no such activity in the
     * code or the manifest), so there is nothing to open.
     */
    public static void openCommentActivity(Context context, TrSourceType sourceType, String channelId,
            String contentId) {
    }
}
