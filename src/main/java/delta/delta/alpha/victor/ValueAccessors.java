/*
 * seed returns 0 and state returns -1, both fixed on every call.
 */
package delta.delta.alpha.victor;

public class ValueAccessors {

    public static int seed() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
