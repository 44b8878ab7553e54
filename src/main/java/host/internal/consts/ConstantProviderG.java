/*
 * The static code method yields 0 on every call.
 */
package host.internal.consts;

public class ConstantProviderG {

    public static int code() {
        return 0;
    }
}
