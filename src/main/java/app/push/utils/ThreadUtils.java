package app.push.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs small jobs off the main thread, one after another. */
public class ThreadUtils {

    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable job) {
        EXECUTOR.execute(job);
    }
}
