/*
 * Declares an empty interface, leaving implementers no methods to supply.
 */
package support.app.main.book.callback;

public interface ItemCallback {
}
