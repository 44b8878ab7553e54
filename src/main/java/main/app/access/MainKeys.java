/*
 * getKey returns the constant 0 on every call and reads no state.
 */
package main.app.access;

public class MainKeys {

    public static int getKey() {
        return 0;
    }
}
