package modules.core.app.base.ad;

/** The read-end screen's ad controller; no ad SDK runs here, so it shows no ad. */
public class AdViewController {
    public boolean paused;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
