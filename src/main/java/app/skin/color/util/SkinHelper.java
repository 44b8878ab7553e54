/*
 * Its single static method, getColor, returns the fixed value 1 on every call.
 */
package app.skin.color.util;

public class SkinHelper {

    public static int getColor() {
        return 1;
    }
}
