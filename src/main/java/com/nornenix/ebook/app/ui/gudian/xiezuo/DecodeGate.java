/*
 * state returns one on every call; it reads nothing and holds no state.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class DecodeGate {

    public static int state() {
        return 1;
    }

}
