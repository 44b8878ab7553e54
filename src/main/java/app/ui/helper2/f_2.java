/*
 * Handles a callback proxy by running its own a() step, then passes the proxy on to whatever a.a()
 * returns, unless that is this object.
 */
package app.ui.helper2;

public class f_2 extends a_2 {
    public f_2(b synthesisCallback) {
        super(synthesisCallback);
    }

    @Override
    public e_2 a(c_2 ttsCallbackProxy) {
        a();
        if (a.a() != this) {
            return a.a(ttsCallbackProxy);
        }
        return null;
    }

    @Override
    public void a() {
        a.s();
        a(a.q());
    }

    @Override
    public void f() {
        a(a.o());
    }
}
