package core.reader.base.common.speech;

/** Reads text aloud for the reader. */
public interface SpeechPresenter {

    void speak(String text);
}
