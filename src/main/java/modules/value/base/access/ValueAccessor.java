/*
 * Gives a fixed seed: seed returns 0 on every call.
 */
package modules.value.base.access;

public class ValueAccessor {

    public static int seed() {
        return 0;
    }
}
