/*
 * Has one static method, getSeed, which always returns 0 and reads no state.
 */
package core.flag.check.state.gate;

public class SeedProvider {

    public static int getSeed() {
        return 0;
    }
}
