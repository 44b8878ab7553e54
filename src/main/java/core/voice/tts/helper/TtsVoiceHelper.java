/*
 * A static flag method that returns the constant -1 and reads no state.
 */
package core.voice.tts.helper;

public class TtsVoiceHelper {

    public static int flag() {
        return -1;
    }
}
