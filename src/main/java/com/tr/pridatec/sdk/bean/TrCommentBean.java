package com.tr.pridatec.sdk.bean;

/** A reader comment: who wrote it, the text, and what tapping it opens. */
public class TrCommentBean {
    public String userName;
    public String userFace;
    public String content;
    public String clicktype;
    public String target;
    public String apk_pkg;

    public String getUserName() {
        return userName;
    }

    public String getUserFace() {
        return userFace;
    }

    public String getContent() {
        return content;
    }

    public String getClicktype() {
        return clicktype;
    }

    public String getTarget() {
        return target;
    }

    public String getApk_pkg() {
        return apk_pkg;
    }
}
