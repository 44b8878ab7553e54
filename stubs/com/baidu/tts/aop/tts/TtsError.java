// Stand-in for the Baidu TTS SDK: the error a synthesis step reports (null means no error).
package com.baidu.tts.aop.tts;

public class TtsError {
}
