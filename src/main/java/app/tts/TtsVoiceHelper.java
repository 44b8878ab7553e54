/*
 * decodeString ignores its arguments and returns null; isLoadingMore reads the store fragment's
 * isLoadingMore flag.
 */
package app.tts;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class TtsVoiceHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static boolean isLoadingMore(NewStoreFragment fragment) {
        return fragment.isLoadingMore;
    }
}
