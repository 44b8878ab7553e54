package com.nornenix.ebook.app.bean;

/** Read-aloud tips and the extra button the server configures. */
public class NewYyConfBean {
    public String vendor;
    public String wifi_tts_tips;
    public String bd_tts_err;
    public String extra_btn;

    public String getBd_tts_err() {
        return bd_tts_err;
    }

    public String getExtra_btn() {
        return extra_btn;
    }
}
