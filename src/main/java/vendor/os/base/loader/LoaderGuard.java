/*
 * Its check method returns the constant 1 on every call.
 */
package vendor.os.base.loader;

public class LoaderGuard {

    public static int check() {
        return 1;
    }
}
