/*
 * Returns the hash code of the boxed int, which for Integer is the value itself, so convert(7)
 * gives 7.
 */
package core.app.base.impl.util;

public class IntHelper {

    public static int convert(int value) {
        return Integer.valueOf(value).hashCode();
    }
}
