/*
 * Declares an empty marker interface with no methods to implement.
 */
package lib.core.app.base.callback;

public interface MenuCallback {
}
