// Stand-in for the Baidu TTS SDK: the calls an engine and each of its states answer.
package com.baidu.tts.b.b.a;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.m.h_2;

public interface c_2 {

    int a(float first, float second);

    int a(int code);

    int a(int result, int payload);

    void a(com.baidu.tts.b.b.a_2 listener);

    void a(h_2 event);

    <T> void a(T object);

    int b(int code);

    TtsError b();

    void c();

    void d();

    void e();

    void f();

    void o();
}
