/*
 * Has one static method, guardValue, which always returns 0 and reads no state.
 */
package common.voice.tts.helper;

public class TtsVoiceHelper {

    public static int guardValue() {
        return 0;
    }
}
