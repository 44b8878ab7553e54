/*
 * Two static methods, getValue and getKeyOne, each returning zero.
 */
package d.e.c.a;

public class ResourceHelper {

    public static int getValue() {
        return 0;
    }

    public static int getKeyOne() {
        return 0;
    }
}
