/*
 * Supplies a fixed check value: check() always returns 0 on every call.
 */
package tags.base;

public class TagConstants {

    public static int check() {
        return 0;
    }
}
