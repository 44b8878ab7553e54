/*
 * Holds one synthesis callback, set through a(b), and forwards progress, error and three other
 * notifications to it; only the two string getters tolerate an unset callback.
 */
package app.ui.helper2;

import com.baidu.tts.aop.tts.TtsError;

public class c_2 {
    public com.baidu.tts.d.b.b a;

    public String a() {
        return this.a != null ? this.a.c() : null;
    }

    /**
     * Calling this, the error overload, c, d or e before a(b) has stored a callback throws
     * NullPointerException.
     */
    public void a(long first, long second) {
        this.a.a(first, second);
    }

    public void a(TtsError ttsError) {
        this.a.a(ttsError);
    }

    public void a(com.baidu.tts.d.b.b synthesisCallback) {
        this.a = synthesisCallback;
    }

    public String b() {
        return this.a != null ? this.a.b() : null;
    }

    public void c() {
        this.a.g();
    }

    public void d() {
        this.a.h();
    }

    public void e() {
        this.a.i();
    }
}
