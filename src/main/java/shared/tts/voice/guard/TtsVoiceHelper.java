/*
 * voiceState() always returns -1 and depends on nothing.
 */
package shared.tts.voice.guard;

public class TtsVoiceHelper {

    public static int voiceState() {
        return -1;
    }
}
