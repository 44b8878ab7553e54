/*
 * Has one static method, checkFlag, which always returns -1 and reads no state.
 */
package core.media.voice.helper;

public class TtsVoiceHelper {

    public static int checkFlag() {
        return -1;
    }
}
