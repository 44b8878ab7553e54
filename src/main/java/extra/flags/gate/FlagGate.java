/*
 * The gate method takes no arguments and answers 0 every time.
 */
package extra.flags.gate;

public class FlagGate {

    public static int gate() {
        return 0;
    }
}
