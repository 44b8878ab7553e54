/*
 * salt returns the constant 0 on every call and takes no input.
 */
package joint.common.app.access;

public class SaltHolder {

    public static int salt() {
        return 0;
    }
}
