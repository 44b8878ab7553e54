/*
 * Two static methods with fixed results: state gives -1 and seed gives 0.
 */
package golf.alpha.alpha.delta;

public class ResourceKeyGate {

    public static int state() {
        return -1;
    }

    public static int seed() {
        return 0;
    }
}
