package modules.cleanup.api.base;

/** Bridge run when the reader closes. */
public class TtsVoiceHelper {

    public static void release(int value) {
        // target not traced yet
    }
}
