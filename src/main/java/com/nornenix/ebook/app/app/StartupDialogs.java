package com.nornenix.ebook.app.app;

public class StartupDialogs {

    public static int seed() {
        return 0;
    }

}
