package app.ui.helper2;

import com.baidu.tts.aop.tts.TtsError;

/** The outcome of one synthesis: the error, or null when it went through. */
public class e_2 {
    public final TtsError error;

    public e_2(TtsError error) {
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
