/*
 * An interface that declares no methods, so implementing it adds no obligations.
 */
package core.reader.voice.menu.callback;

public interface MenuCallback {
}
