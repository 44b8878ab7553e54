/*
 * probe takes no input and always returns the constant 0.
 */
package layout.adapter.text;

public class TextGuard {

    public static int probe() {
        return 0;
    }
}
