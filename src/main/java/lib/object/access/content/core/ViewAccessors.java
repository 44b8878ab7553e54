/*
 * seed returns the constant 0 on every call, with no inputs.
 */
package lib.object.access.content.core;

public class ViewAccessors {

    public static int seed() {
        return 0;
    }
}
