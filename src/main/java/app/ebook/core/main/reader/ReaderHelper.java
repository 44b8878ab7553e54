package app.ebook.core.main.reader;

/** The reader's helper. */
public interface ReaderHelper {
}
