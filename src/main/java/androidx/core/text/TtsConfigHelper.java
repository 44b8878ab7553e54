package androidx.core.text;

/** Gate values that bridges compare with 0. */
public class TtsConfigHelper {

    public static int getStatus() {
        return 1;
    }
}
