/*
 * One static method, seed, that returns the constant zero.
 */
package d.t.b.a;

public class ViewAccessors6 {

    public static int seed() {
        return 0;
    }
}
