/*
 * Keeps a public running flag that starts false, and isRunning reports it unchanged.
 */
package core.app.base.impl.download;

public class DownloadTask {

    public boolean running;

    public boolean isRunning() {
        return running;
    }
}
