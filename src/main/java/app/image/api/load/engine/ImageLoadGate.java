/*
 * check() returns the fixed value -1 on every call.
 */
package app.image.api.load.engine;

public class ImageLoadGate {

    public static int check() {
        return -1;
    }
}
