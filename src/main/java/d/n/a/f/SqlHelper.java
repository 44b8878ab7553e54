/*
 * One static method, value, that returns the constant one.
 */
package d.n.a.f;

public class SqlHelper {

    public static int value() {
        return 1;
    }
}
