/*
 * key takes no input and always returns the constant 0.
 */
package lib.anim.core.base.keys;

public class AnimKeyHelper {

    public static int key() {
        return 0;
    }
}
