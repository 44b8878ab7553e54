/*
 * check() returns the fixed value -1 and reads no state.
 */
package app.image.load.pool.cache;

public class ImageGate {

    public static int check() {
        return -1;
    }
}
