/*
 * A base handler that routes its numeric calls and handler switches through a shared f_2 context,
 * with empty or null defaults for the rest.
 */
package com.baidu.tts.b.b.a;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.m.h_2;

public abstract class b implements c_2 {

    public f_2 a;

    public b(f_2 context) {
        this.a = context;
    }

    /**
     * The float pair and int pair go to the context's b, a single int to c, and b(int) to d.
     */
    @Override
    public int a(float first, float second) { return a.b(first, second); }

    @Override
    public int a(int code) { return a.c(code); }

    @Override
    public int a(int result, int payload) { return a.b(result, payload); }

    public void a() {}

    /**
     * Switching handlers is left to the context.
     */
    public void a(b handler) {
        this.a.a(handler);
    }

    @Override
    public void a(com.baidu.tts.b.b.a_2 listener) {
        this.a.b(listener);
    }

    @Override
    public void a(h_2 event) {}

    @Override
    public <T> void a(T object) {
        this.a.b(object);
    }

    @Override
    public int b(int code) { return a.d(code); }

    /**
     * null stands for no error.
     */
    @Override
    public TtsError b() {
        return null;
    }

    @Override
    public void c() {}
    @Override
    public void d() {}
    @Override
    public void e() {}
    @Override
    public void f() {}
    @Override
    public void o() {}

}
