package app.shelf;

/** Marks the shelf screen as a shelf callback. */
public interface ShelfCallback {
}
