/*
 * seed() returns the constant 0 on every call.
 */
package app.list;

public class ListHelper {

    public static int seed() {
        return 0;
    }
}
