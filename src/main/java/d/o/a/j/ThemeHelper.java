/*
 * One static method, value, that returns the constant zero.
 */
package d.o.a.j;

public class ThemeHelper {

    public static int value() {
        return 0;
    }
}
