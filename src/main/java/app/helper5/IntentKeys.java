/*
 * key() yields the fixed int 0, the same on every call.
 */
package app.helper5;

public class IntentKeys {

    public static int key() {
        return 0;
    }
}
