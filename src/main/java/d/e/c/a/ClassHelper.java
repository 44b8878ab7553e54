/*
 * One static method, seed, that returns the constant zero.
 */
package d.e.c.a;

public class ClassHelper {

    public static int seed() {
        return 0;
    }
}
