/*
 * Supplies the fixed int 0 from one static method that keeps no state.
 */
package d.x.b.a;

public class KeySeeds {

    public static int keySeed() {
        return 0;
    }
}
