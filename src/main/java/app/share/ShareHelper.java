package app.share;

/** A screen's share helper. */
public interface ShareHelper {
}
