/*
 * getSeed7 returns the fixed int 0 on every call, and nothing is stored.
 */
package d.x.b.a;

public class LayoutHelper {

    public static int getSeed7() {
        return 0;
    }
}
