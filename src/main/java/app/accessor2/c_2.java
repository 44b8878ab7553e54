package app.accessor2;

/** The reader's current book state. */
public interface c_2 extends BookState {
}
