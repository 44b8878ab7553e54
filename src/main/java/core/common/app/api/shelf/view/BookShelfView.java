/*
 * Declares an empty marker interface with no methods for a book shelf view.
 */
package core.common.app.api.shelf.view;

public interface BookShelfView {
}
