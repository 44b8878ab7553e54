/*
 * guardValue returns the fixed int 1 every time it is called.
 */
package data.input.config.keys.base;

public class ConfigHelper {

    public static int guardValue() {
        return 1;
    }
}
