package app.media.image;

/** The application as the image loader sees it. */
public interface AppContext {
}
