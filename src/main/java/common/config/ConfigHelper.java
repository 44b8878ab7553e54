/*
 * getBase() returns 0 each time and holds no config.
 */
package common.config;

public class ConfigHelper {

    public static int getBase() {
        return 0;
    }
}
