package ext.speech;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Whether the reader is reading aloud. */
public class SpeechState {

    public static boolean isSpeaking(Object activity) {
        return ((NewBookReadActivity) activity).readActive;
    }
}
