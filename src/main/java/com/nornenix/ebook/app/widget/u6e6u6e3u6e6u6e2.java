/*
 * A static method here returns the fixed value 0 on every call.
 */
package com.nornenix.ebook.app.widget;

public class u6e6u6e3u6e6u6e2 {

    public static int _ۣۣۡۨ() {
        return 0;
    }

    public static String ۥۣۢۦ(short[] data, int start, int len, int key) {
        return null;
    }

}
