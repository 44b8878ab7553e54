/*
 * Gives a fixed value: check returns 0 on every call.
 */
package net.internal.cache;

public class ConstantProviderW {

    public static int check() {
        return 0;
    }
}
