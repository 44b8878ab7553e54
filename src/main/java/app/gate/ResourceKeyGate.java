package app.gate;

import app.download.DownloadTask;

/** Stops the reader menu's chapter download task. */
public class ResourceKeyGate {

    public static void stop(DownloadTask task) {
        task.started = false;
        if (DownloadTask.current == task) {
            DownloadTask.current = null;
        }
    }
}
