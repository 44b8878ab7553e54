package ext.core.app.reader.media;

/** The reader's read-aloud player. */
public interface TtsPlayer {
}
