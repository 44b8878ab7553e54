/*
 * Returns the thread running the caller, whichever thread that is.
 */
package base.display.app.threads;

public class ThreadAccess {

    public static Thread current() {
        return Thread.currentThread();
    }
}
