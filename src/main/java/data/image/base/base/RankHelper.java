/*
 * key returns the fixed int 0 on each call and keeps no state.
 */
package data.image.base.base;

public class RankHelper {

    public static int key() {
        return 0;
    }
}
