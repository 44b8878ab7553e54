/*
 * Its seed method returns the constant 0, keeping no state.
 */
package work.work.numbers.work.work.logic.logic.work.longs;

public class LongsSeeds {

    public static int seed() {
        return 0;
    }
}
