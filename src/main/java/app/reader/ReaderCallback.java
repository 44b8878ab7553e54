package app.reader;

/** The reader screen as its page adapter sees it. */
public interface ReaderCallback {
}
