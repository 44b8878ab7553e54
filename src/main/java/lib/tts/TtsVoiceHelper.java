/*
 * state returns the constant 0 and takes no input.
 */
package lib.tts;

public class TtsVoiceHelper {

    public static int state() {
        return 0;
    }
}
