/*
 * Its single static method, mode, returns the fixed value 1 on every call.
 */
package app.share.base.core;

public class ShareGuard {

    public static int mode() {
        return 1;
    }
}
