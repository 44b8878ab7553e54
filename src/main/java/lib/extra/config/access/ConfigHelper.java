/*
 * Its single static method, check(), returns -1 on every call.
 */
package lib.extra.config.access;

public class ConfigHelper {

    public static int check() {
        return -1;
    }
}
