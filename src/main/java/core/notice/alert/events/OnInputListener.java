/*
 * Declares a callback that receives the entered content string through a single onInput method.
 */
package core.notice.alert.events;

public interface OnInputListener {

    void onInput(String content);
}
