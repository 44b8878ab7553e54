/*
 * An interface that declares no methods; implementing it adds no behaviour.
 */
package common.core.app.base.callback;

public interface MenuCallback {
}
