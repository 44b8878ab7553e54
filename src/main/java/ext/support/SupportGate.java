/*
 * Gives a single static value: supportState returns 1 on every call.
 */
package ext.support;

public class SupportGate {

    public static int supportState() {
        return 1;
    }
}
