/*
 * Returns the AudioManager a NewBookReadActivity keeps in its audioManager field, with the
 * activity passed as an Object.
 */
package sys.ui.service;

import android.media.AudioManager;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class AudioManagerAccess {

    public static AudioManager getAudioManager(Object a0) {
        return ((NewBookReadActivity) a0).audioManager;
    }
}
