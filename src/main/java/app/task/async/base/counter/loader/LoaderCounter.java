/*
 * getCount always returns 1, the same fixed value on every call.
 */
package app.task.async.base.counter.loader;

public class LoaderCounter {

    public static int getCount() {
        return 1;
    }
}
