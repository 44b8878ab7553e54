package app.image;

/** A bitmap scaled to fit a width. */
public interface ScaledBitmap {
}
