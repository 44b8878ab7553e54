/*
 * The guard method returns 0 on every call.
 */
package http.kernel.jobs;

public class StringTableGuard {

    public static int guard() {
        return 0;
    }
}
