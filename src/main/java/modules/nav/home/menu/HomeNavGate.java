/*
 * flag always returns the constant 0 and reads no state.
 */
package modules.nav.home.menu;

public class HomeNavGate {

    public static int flag() {
        return 0;
    }
}
