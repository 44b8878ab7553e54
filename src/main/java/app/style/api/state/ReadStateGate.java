/*
 * check takes no input and always returns 1, never reading any state.
 */
package app.style.api.state;

public class ReadStateGate {

    public static int check() {
        return 1;
    }
}
