/*
 * Its single static method, getSourceMode, returns the fixed value 1 on every call.
 */
package app.source;

public class SourceGuard {

    public static int getSourceMode() {
        return 1;
    }
}
