package com.baidu.tts.b.a.b;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsCallback {

    public static int getEmailSeed() {
        return 0;
    }

}
