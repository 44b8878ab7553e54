package lib.content.core.impl.task;

import app.analytics.ThreadPoolManager;

/** Runs small jobs on the shared pool. */
public class TaskRunner {

    public interface Task extends Runnable {
    }

    /** Null (AppContext's start-up task hands one in) runs nothing. */
    public static void execute(Task task) {
        if (task != null) ThreadPoolManager.getInstance().getSharedPool().execute(task);
    }
}
