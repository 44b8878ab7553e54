/*
 * Callback EventDispatcher invokes with itself and the event payload, which may be null.
 */
package app.observer;

public interface Listener {
   void onEvent(EventDispatcher dispatcher, Object data);
}
