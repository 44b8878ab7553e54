/*
 * check always returns the constant 0 and touches no state.
 */
package sdk.main.voice;

public class TtsVoiceHelper {

    public static int check() {
        return 0;
    }
}
