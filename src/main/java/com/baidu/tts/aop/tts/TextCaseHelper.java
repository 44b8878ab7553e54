package com.baidu.tts.aop.tts;

/** Static gates, seeds and bridges the app calls through this class. */
public class TextCaseHelper {

    public static boolean isAllCaps(Object a0) {
        return ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).textAllCaps;
    }

}
