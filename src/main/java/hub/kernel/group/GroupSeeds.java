/*
 * seed returns 0 every time, reading no fields or arguments.
 */
package hub.kernel.group;

public class GroupSeeds {

    public static int seed() {
        return 0;
    }
}
