/*
 * Supplies a fixed integer: getSeed() returns 0 on every call.
 */
package lib.data.app.view.layout;

public class LayoutAccessors {

    public static int getSeed() {
        return 0;
    }
}
