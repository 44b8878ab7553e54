// Stand-in for the Baidu TTS SDK: one synthesis event passed from the engine state to its listener.
package com.baidu.tts.m;

public class h_2 {
}
