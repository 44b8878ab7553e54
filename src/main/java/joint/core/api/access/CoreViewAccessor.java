/*
 * seed returns the constant 0 on every call and takes no input.
 */
package joint.core.api.access;

public class CoreViewAccessor {

    public static int seed() {
        return 0;
    }
}
