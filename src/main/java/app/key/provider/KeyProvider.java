/*
 * getKey returns the constant 0 on every call.
 */
package app.key.provider;

public class KeyProvider {

    public static int getKey() {
        return 0;
    }
}
