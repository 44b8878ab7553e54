/*
 * Both static methods, seed and eventSeed, return the constant 0.
 */
package http.kit.check;

public class CheckSeeds {

    public static int seed() {
        return 0;
    }

    public static int eventSeed() {
        return 0;
    }
}
