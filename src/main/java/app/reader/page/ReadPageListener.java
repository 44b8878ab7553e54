package app.reader.page;

/** Marks the reader as listening to page changes. */
public interface ReadPageListener {
}
