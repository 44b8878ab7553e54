/*
 * An interface that declares no methods, so implementing it adds no obligations.
 */
package core.reader.page.base.listener;

public interface DrawMoveListener {
}
