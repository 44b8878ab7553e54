/*
 * seed returns the constant 0 on every call and reads no state.
 */
package lib.media.app.base;

public class ViewAccessors4 {

    public static int seed() {
        return 0;
    }
}
