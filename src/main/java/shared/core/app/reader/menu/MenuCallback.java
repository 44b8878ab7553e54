/*
 * Declares an empty callback interface with no methods to implement.
 */
package shared.core.app.reader.menu;

public interface MenuCallback {
}
