// Stand-in for the Baidu TTS SDK: the listener that receives the engine's synthesis events.
package com.baidu.tts.b.b;

import com.baidu.tts.m.h_2;

public interface a_2 {

    void a(h_2 event);

    void b(h_2 event);

    void c(h_2 event);
}
