/*
 * Its flag method returns the constant -1 on every call.
 */
package work.work.logic.work.numbers;

public class NumbersFlags {

    public static int flag() {
        return -1;
    }
}
