package core.reader.base.common.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.baidu.tts.client.SpeechSynthesizeBag;

import java.util.ArrayList;
import java.util.List;

import ext.core.app.reader.media.TtsPlayer;

/**
 * Reads the reader's text aloud with the device's text to speech, one part after the other (the
 * reader cuts a long chapter into parts). When the last part is done, the reader is told, so it
 * can go on with the next chapter.
 */
public class SpeechPresenterImpl implements SpeechPresenter, TtsPlayer {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<String> parts = new ArrayList<>();
    public final Runnable onFinished;
    public final TextToSpeech tts;
    public boolean ready;
    public boolean speaking;
    public int index;

    public SpeechPresenterImpl(Context context, Runnable onFinished) {
        this.onFinished = onFinished;
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                ready = status == TextToSpeech.SUCCESS;
                if (ready && speaking) {
                    speakPart();
                }
            }
        });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        next();
                    }
                });
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
    }

    /** The whole text as one part. */
    @Override
    public void speak(String text) {
        speak(text, null);
    }

    /** The text cut into parts (one bag each); without parts, the whole text. */
    public void speak(String text, List<SpeechSynthesizeBag> bags) {
        parts.clear();
        if (bags == null || bags.isEmpty()) {
            parts.add(text);
        } else {
            for (SpeechSynthesizeBag bag : bags) {
                parts.add(bag.getText());
            }
        }
        index = 0;
        speaking = true;
        speakPart();
    }

    public void speakPart() {
        if (ready && index < parts.size()) {
            tts.speak(parts.get(index), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(index));
        }
    }

    /** A part is done: the next one, or the reader is told that all is read. */
    public void next() {
        if (!speaking) {
            return;
        }
        index++;
        if (index < parts.size()) {
            speakPart();
        } else {
            speaking = false;
            if (onFinished != null) {
                onFinished.run();
            }
        }
    }

    /** Speaks again from the given part. */
    public void seek(int position) {
        if (position >= 0 && position < parts.size()) {
            index = position;
            speaking = true;
            speakPart();
        }
    }

    public void stop() {
        speaking = false;
        tts.stop();
    }

    public boolean isSpeaking() {
        return speaking;
    }

    public void release() {
        stop();
        tts.shutdown();
    }
}
