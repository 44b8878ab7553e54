package d.c.a.a.a;

import android.view.ViewStub;

/** The rectangle ad slot of the download search screen; this build has no ad account, so it stays empty. */
public class e_2 {

    public boolean resumed;
    public ViewStub stub;

    /** Keeps the stub the slot would fill; with no ad to show it stays uninflated. */
    public void attach(ViewStub stub) {
        this.stub = stub;
    }

    public void resume() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }

    public void destroy() {
        resumed = false;
        stub = null;
    }
}
