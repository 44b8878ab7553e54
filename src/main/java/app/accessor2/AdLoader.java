package app.accessor2;

/** The reader's ad loader. */
public interface AdLoader {
}
