/*
 * Its single static method returns the constant 1 on every call.
 */
package app.image.glide;

public class _u6e3u6e2u6e0u6e2 {

    public static int ۥ۠ۧۡ() {
        return 1;
    }
}
