/*
 * Reports a Fragment's user-visible hint through an Object cast; getState() always returns -1.
 */
package shared.voice.api.base;

import androidx.fragment.app.Fragment;

public class TtsVoiceHelper {

    public static boolean isVisibleHint(Object fragment) {
        return ((Fragment) fragment).getUserVisibleHint();
    }

    public static int getState() {
        return -1;
    }
}
