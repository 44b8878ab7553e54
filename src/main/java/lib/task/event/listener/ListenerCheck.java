/*
 * check returns the constant -1, with no input or state.
 */
package lib.task.event.listener;

public class ListenerCheck {

    public static int check() {
        return -1;
    }
}
