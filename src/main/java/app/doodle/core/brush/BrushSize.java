package app.doodle.core.brush;

/** A brush size choice. */
public interface BrushSize {
}
