// Stand-in for the Baidu TTS SDK: lifecycle base; each public step runs its hook, and C() tells
// whether creation succeeded.
package com.baidu.tts.j;

import com.baidu.tts.aop.tts.TtsError;

public abstract class a_2 {

    private volatile boolean created;

    public boolean C() {
        return created;
    }

    public TtsError b() {
        TtsError error = g();
        created = error == null;
        return error;
    }

    public void c() {
        h();
    }

    public void d() {
        i();
    }

    public void e() {
        j();
    }

    public void f() {
        k();
    }

    public abstract TtsError g();

    public abstract void h();

    public abstract void i();

    public abstract void j();

    public abstract void k();

    public abstract void l();
}
