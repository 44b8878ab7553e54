/*
 * Both of its methods, value and current, always return 0.
 */
package app.data.state;

public class StateHelper {

    public static int value() {
        return 0;
    }

    public static int current() {
        return 0;
    }
}
