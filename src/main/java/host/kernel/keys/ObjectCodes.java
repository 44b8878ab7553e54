/*
 * codeOf returns the object's hashCode, and seed returns the constant 0.
 */
package host.kernel.keys;

public class ObjectCodes {

    public static int codeOf(Object o) {
        return o.hashCode();
    }

    public static int seed() {
        return 0;
    }
}
