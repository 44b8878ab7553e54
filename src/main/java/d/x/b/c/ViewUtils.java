/*
 * getKeyTwentyTwo returns the fixed int 0 each time it is called.
 */
package d.x.b.c;

public class ViewUtils {

    public static int getKeyTwentyTwo() {
        return 0;
    }
}
