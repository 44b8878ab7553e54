/*
 * getLoadCount returns the constant 0 on every call and holds no state.
 */
package lib.image.load;

public class ImageLoadGate {

    public static int getLoadCount() {
        return 0;
    }
}
