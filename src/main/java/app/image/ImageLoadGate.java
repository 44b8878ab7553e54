/*
 * Both static methods return the fixed value -1 on every call.
 */
package app.image;

public class ImageLoadGate {

    public static int __probe() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}
