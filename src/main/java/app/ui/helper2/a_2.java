package app.ui.helper2;

/** A state of the speech engine: how the engine's synthesis, start and stop calls behave in it. */
public abstract class a_2 {
    public final b a;

    public a_2(b engine) {
        this.a = engine;
    }

    /** Synthesizes for the callback proxy; null when this state takes no synthesis. */
    public abstract e_2 a(c_2 ttsCallbackProxy);

    /** Starts the engine from this state. */
    public abstract void a();

    /** Stops the engine from this state. */
    public abstract void f();

    /** Moves the engine on to the next state. */
    public void a(a_2 next) {
        a.a(next);
    }
}
