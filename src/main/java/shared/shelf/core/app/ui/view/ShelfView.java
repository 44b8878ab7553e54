/*
 * Declares no methods and can be used only as a type.
 */
package shared.shelf.core.app.ui.view;

public interface ShelfView {
}
