package d.c.a.a.a;

/** The rectangle ad slot of the download search screen; this build has no ad account, so it stays empty. */
public class e_2 {

    public boolean resumed;

    public void resume() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }

    public void destroy() {
        resumed = false;
    }
}
