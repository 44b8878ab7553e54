package app.shelf.view;

/** Marks the shelf screen as a receiver of shelf events. */
public interface ShelfCallbacks {
}
