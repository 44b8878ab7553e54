package app.draw.paint;

/** Told when the doodle's pen size changes. */
public interface SizeListener {
}
