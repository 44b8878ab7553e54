/*
 * key() takes no input and returns the same int on each call.
 */
package com.nornenix.ebook.app.bean;

public class BeanKeys {

    public static int key() {
        return 0;
    }

}
