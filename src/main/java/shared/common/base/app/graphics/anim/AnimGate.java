/*
 * Both state and token always return the constant 0, without state.
 */
package shared.common.base.app.graphics.anim;

public class AnimGate {

    public static int state() {
        return 0;
    }

    public static int token() {
        return 0;
    }
}
