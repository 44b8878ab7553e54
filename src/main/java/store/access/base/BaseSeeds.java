/*
 * Its seed() takes no input and always returns zero.
 */
package store.access.base;

public class BaseSeeds {

    public static int seed() {
        return 0;
    }
}
