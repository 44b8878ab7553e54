package app.helper;

/** The storage the reader saves local books to. */
public interface StorageHandle {
}
