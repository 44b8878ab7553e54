package lib.content.core.impl.task;

import app.analytics.ThreadPoolManager;

/** Runs small jobs on the shared pool. */
public class TaskRunner {

    public interface Task extends Runnable {
    }

    public static void execute(Task task) {
        ThreadPoolManager.getInstance().getSharedPool().execute(task);
    }
}
