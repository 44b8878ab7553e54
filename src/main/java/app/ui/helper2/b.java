package app.ui.helper2;

/** The speech engine: it keeps its current state and hands its calls to it. */
public class b {
    public a_2 state;
    public a_2 running;
    public a_2 stopped;
    public boolean prepared;

    public a_2 a() {
        return state;
    }

    public void a(a_2 next) {
        state = next;
    }

    public e_2 a(c_2 ttsCallbackProxy) {
        return state == null ? null : state.a(ttsCallbackProxy);
    }

    /** Prepares the engine before it runs. */
    public void s() {
        prepared = true;
    }

    /** The state of a running engine. */
    public a_2 q() {
        return running;
    }

    /** The state of a stopped engine. */
    public a_2 o() {
        return stopped;
    }
}
