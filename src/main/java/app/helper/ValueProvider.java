package app.helper;

/** Provides a text value. */
public interface ValueProvider {

    String getValue();
}
