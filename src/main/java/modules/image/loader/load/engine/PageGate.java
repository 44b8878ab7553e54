/*
 * flag always returns the constant -1 and reads no state.
 */
package modules.image.loader.load.engine;

public class PageGate {

    public static int flag() {
        return -1;
    }
}
