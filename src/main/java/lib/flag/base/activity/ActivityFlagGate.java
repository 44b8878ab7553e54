/*
 * Its single static method, gate(), returns 1 on every call.
 */
package lib.flag.base.activity;

public class ActivityFlagGate {

    public static int gate() {
        return 1;
    }
}
