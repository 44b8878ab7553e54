package core.reader.base.common.speech;

public interface SpeechPresenter {
}
