/*
 * One method that takes nothing and returns zero on every call.
 */
package bridge.comicsource;

public class ComicSourceKeySeed {

    public static int seed() {
        return 0;
    }
}
