// Stand-in for the Baidu TTS SDK: the synthesis callback a proxy forwards the engine's progress to.
package com.baidu.tts.d.b;

import com.baidu.tts.aop.tts.TtsError;

public interface b {

    String b();

    String c();

    void a(long first, long second);

    void a(TtsError ttsError);

    void g();

    void h();

    void i();
}
