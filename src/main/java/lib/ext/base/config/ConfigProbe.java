/*
 * Its single static method, value(), returns 0 on every call.
 */
package lib.ext.base.config;

public class ConfigProbe {

    public static int value() {
        return 0;
    }
}
