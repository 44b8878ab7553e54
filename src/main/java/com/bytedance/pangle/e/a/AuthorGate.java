package com.bytedance.pangle.e.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class AuthorGate {

    public static int check() {
        return -1;
    }

}
