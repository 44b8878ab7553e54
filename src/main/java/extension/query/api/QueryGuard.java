/*
 * Reports a fixed state of -1 from its single static method.
 */
package extension.query.api;

public class QueryGuard {

    public static int state() {
        return -1;
    }
}
