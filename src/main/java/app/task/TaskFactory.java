/*
 * Wraps any object as a Runnable: on run, a Runnable is run and a Callable is called with its
 * result dropped; any other object does nothing.
 */
package app.task;

import java.util.concurrent.Callable;

/** Turns a task object into a Runnable a Handler can post. */
public class TaskFactory {

    public static Runnable wrapTask(final Object task) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    if (task instanceof Runnable) {
                        ((Runnable) task).run();
                    } else if (task instanceof Callable) {
                        ((Callable<?>) task).call();
                    }
                } catch (Exception e) {
                    // An exception from the task is printed and swallowed here, so it never
                    // reaches the thread running the wrapper.
                    e.printStackTrace();
                }
            }
        };
    }
}
