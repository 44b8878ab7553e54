package app.accessor2;

/** The book open in the reader. */
public interface BookState {
}
