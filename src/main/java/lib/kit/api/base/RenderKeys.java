/*
 * getLengthKey returns the constant 0 on every call, with no inputs.
 */
package lib.kit.api.base;

public class RenderKeys {

    public static int getLengthKey() {
        return 0;
    }
}
