/*
 * A handler that runs the context's u() or y() and then switches to the handler from r() or p().
 */
package com.baidu.tts.b.b.a;

import com.baidu.tts.m.h_2;

public class d_2 extends b {

    public d_2(f_2 context) {
        super(context);
    }

    @Override
    public void a() {
        a.u();
        a(a.r());
    }

    @Override
    public void f() {
        a.y();
        a(a.p());
    }

    @Override
    public void a(h_2 event) {
        o();
        // The event goes to the context only if o() has already changed its current handler.
        if (a.a() != this) {
            a.a(event);
        }
    }

    @Override
    public void o() {
        a.u();
        a.z();
        a(a.r());
    }

}
