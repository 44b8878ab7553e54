/*
 * One static method, seed, that returns the constant zero.
 */
package d.i.a.a;

public class UpdateGuard2 {

    public static int seed() {
        return 0;
    }
}
