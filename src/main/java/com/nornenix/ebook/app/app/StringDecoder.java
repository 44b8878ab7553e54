package com.nornenix.ebook.app.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.regex.Matcher;

public class StringDecoder {

    public static int status() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static boolean find(Object matcher) {
        return ((Matcher) matcher).find();
    }

    public static void drawPath(Object canvas, Object path, Object paint) {
        ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
    }

}
