/*
 * checkString always returns -1; it takes no arguments and keeps no state.
 */
package j.d.a.a.a;

public class StringHelper {

    public static int checkString() {
        return -1;
    }
}
