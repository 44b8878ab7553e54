package app.platform.feature;

/** The reader's ad loader. */
public interface AdLoader {
}
