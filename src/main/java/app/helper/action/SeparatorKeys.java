/*
 * key returns the constant 0, and the class keeps no state.
 */
package app.helper.action;

public class SeparatorKeys {

    public static int key() {
        return 0;
    }
}
