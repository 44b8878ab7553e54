/*
 * getLevel returns the fixed value -1 on every call.
 */
package app.image.loader.load.engine;

public class ImageLoadGate {

    public static int getLevel() {
        return -1;
    }
}
