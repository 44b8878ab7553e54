/*
 * One static method, value, that returns the constant one.
 */
package d.o.a.c;

public class ListHelper {

    public static int value() {
        return 1;
    }
}
