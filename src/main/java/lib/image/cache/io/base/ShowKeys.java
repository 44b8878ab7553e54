/*
 * Its single static method, getStartKey(), always returns 0.
 */
package lib.image.cache.io.base;

public class ShowKeys {

    public static int getStartKey() {
        return 0;
    }
}
