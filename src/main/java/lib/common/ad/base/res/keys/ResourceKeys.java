/*
 * getKey takes no input and always returns the constant 0.
 */
package lib.common.ad.base.res.keys;

public class ResourceKeys {

    public static int getKey() {
        return 0;
    }
}
