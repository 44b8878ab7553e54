/*
 * An empty interface: implementing it adds no methods to write.
 */
package support.app.main.book.ui.shelf;

public interface ShelfCallback {
}
