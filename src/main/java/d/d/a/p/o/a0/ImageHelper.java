/*
 * Holds one static probe method, which always returns the constant 1.
 */
package d.d.a.p.o.a0;

public class ImageHelper {

    public static int probe() {
        return 1;
    }
}
