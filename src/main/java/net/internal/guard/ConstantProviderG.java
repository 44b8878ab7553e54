/*
 * Gives a fixed state: state returns 0 on every call.
 */
package net.internal.guard;

public class ConstantProviderG {

    public static int state() {
        return 0;
    }
}
