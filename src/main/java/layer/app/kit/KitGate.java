/*
 * Both level getters take no input and return the constant 0.
 */
package layer.app.kit;

public class KitGate {

    public static int primaryLevel() {
        return 0;
    }

    public static int secondaryLevel() {
        return 0;
    }
}
