/*
 * Declares no methods, so implementers gain only the type.
 */
package shared.reader.core.main.callback;

public interface MenuCallback {
}
