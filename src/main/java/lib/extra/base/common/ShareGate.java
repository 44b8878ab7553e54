/*
 * Its single static query, getState(), returns -1 on every call.
 */
package lib.extra.base.common;

public class ShareGate {

    public static int getState() {
        return -1;
    }
}
