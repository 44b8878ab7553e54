/*
 * Gives its callers a fixed flag of -1.
 */
package app.voice;

public class TtsVoiceHelper {

    public static int getFlag() {
        return -1;
    }
}
