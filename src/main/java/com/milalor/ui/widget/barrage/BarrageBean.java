package com.milalor.ui.widget.barrage;

/** One reader comment shown as a barrage over a chapter. */
public class BarrageBean {
    public String id;
    public String content;
    public String userName;
    public long time;

    public String getContent() {
        return content;
    }
}
