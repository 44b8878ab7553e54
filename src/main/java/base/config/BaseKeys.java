/*
 * A single method that returns zero on every call, taking no input.
 */
package base.config;

public class BaseKeys {

    public static int getKey() {
        return 0;
    }
}
