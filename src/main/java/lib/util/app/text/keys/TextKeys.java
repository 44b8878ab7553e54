/*
 * keyObject returns the constant 0 and reads no state.
 */
package lib.util.app.text.keys;

public class TextKeys {

    public static int keyObject() {
        return 0;
    }
}
