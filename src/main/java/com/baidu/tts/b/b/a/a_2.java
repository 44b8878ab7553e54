/*
 * A base for objects that pass every c_2 call on to a current handler in field b, which can be
 * swapped at run time, while holding a listener in field a. The event methods b, c and d pass an
 * h_2 on to the listener's a, b or c method, but only when C() is true and a listener is set.
 */
package com.baidu.tts.b.b.a;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.m.h_2;

public abstract class a_2 extends com.baidu.tts.j.a_2 implements c_2 {

    public com.baidu.tts.b.b.a_2 a;
    /**
     * volatile makes a handler swapped by a(b) on one thread visible to calls on other threads.
     */
    public volatile b b;

    @Override
    public int a(float first, float second) { return b.a(first, second); }

    @Override
    public int a(int code) { return b.a(code); }

    @Override
    public int a(int result, int payload) { return b.a(result, payload); }

    public b a() {
        return b;
    }

    public void a(b handler) {
        b = handler;
    }

    @Override
    public void a(com.baidu.tts.b.b.a_2 listener) {
        b.a(listener);
    }

    @Override
    public void a(h_2 event) {
        b.a(event);
    }

    @Override
    public <T> void a(T object) {
        b.a(object);
    }

    @Override
    public int b(int code) { return b.b(code); }

    /**
     * Reading a into a local once means a listener cleared between the null check and the call
     * cannot cause a NullPointerException.
     */
    public void b(h_2 event) {
        if (C()) {
            com.baidu.tts.b.b.a_2 listener = a;
            if (listener != null) {
                listener.a(event);
            }
        }
    }

    public void c(h_2 event) {
        if (C()) {
            com.baidu.tts.b.b.a_2 listener = a;
            if (listener != null) {
                listener.b(event);
            }
        }
    }

    public void d(h_2 event) {
        if (C()) {
            com.baidu.tts.b.b.a_2 listener = a;
            if (listener != null) {
                listener.c(event);
            }
        }
    }

    /**
     * Each lifecycle call maps to a handler method: g to b(), h to a(), i to c(), j to d(), k to
     * e(), l to f().
     */
    @Override
    public TtsError g() { return b.b(); }

    @Override
    public void h() { b.a(); }

    @Override
    public void i() { b.c(); }

    @Override
    public void j() { b.d(); }

    @Override
    public void k() { b.e(); }

    @Override
    public void l() { b.f(); }

    @Override
    public void o() { b.o(); }

}
