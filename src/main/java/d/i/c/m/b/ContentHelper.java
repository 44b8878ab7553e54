/*
 * One static method, getKeyTwentyOne, that returns the constant zero.
 */
package d.i.c.m.b;

public class ContentHelper {

    public static int getKeyTwentyOne() {
        return 0;
    }
}
