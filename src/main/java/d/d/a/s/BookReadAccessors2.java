/*
 * One static method, getKey, that returns the constant zero.
 */
package d.d.a.s;

public class BookReadAccessors2 {

    public static int getKey() {
        return 0;
    }
}
