/*
 * A single gate value that takes no input and is always 1.
 */
package platform.context;

public class ContextGate {

    public static int check() {
        return 1;
    }
}
