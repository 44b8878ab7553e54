// Stand-in for the Baidu TTS SDK: the engine its states work on; it holds the listener, and the
// concrete engine supplies the work and its states.
package com.baidu.tts.b.b.a;

public abstract class f_2 extends a_2 {

    public void b(com.baidu.tts.b.b.a_2 listener) {
        a = listener;
    }

    public abstract <T> void b(T object);

    public abstract int b(float first, float second);

    public abstract int c(int code);

    public abstract int b(int result, int payload);

    public abstract int d(int code);

    public abstract b p();

    public abstract b r();

    public abstract void u();

    public abstract void y();

    public abstract void z();
}
