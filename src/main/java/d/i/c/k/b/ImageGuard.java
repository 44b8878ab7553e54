/*
 * One static method, seed, that returns the constant zero.
 */
package d.i.c.k.b;

public class ImageGuard {

    public static int seed() {
        return 0;
    }
}
