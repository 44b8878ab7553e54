package app.core;

/** Loads an adapter's pages. */
public interface PageLoader {
}
