/*
 * Its seed method returns the constant 0 on every call.
 */
package work.work.numbers.work.work.numbers.logic;

public class NumbersLogicSeeds {

    public static int seed() {
        return 0;
    }
}
