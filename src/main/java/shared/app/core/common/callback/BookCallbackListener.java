/*
 * Declares an empty listener interface with no methods to implement.
 */
package shared.app.core.common.callback;

public interface BookCallbackListener {
}
