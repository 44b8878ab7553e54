package common.media.app.engine;

import android.content.Context;
import android.media.AudioManager;

import com.nornenix.ebook.app.app.AppContext;

/** Whether audio (the read-aloud voice) is playing, so the reading menu keeps its bottom bar hidden. */
public class PlaybackHelper {

    public static boolean isPlaying(Object config) {
        AudioManager audio = (AudioManager) AppContext.getInstance().getSystemService(Context.AUDIO_SERVICE);
        return audio != null && audio.isMusicActive();
    }
}
