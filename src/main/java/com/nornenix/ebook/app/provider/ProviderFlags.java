/*
 * Exposes one static value() that returns the constant 0.
 */
package com.nornenix.ebook.app.provider;

public class ProviderFlags {

    public static int value() {
        return 0;
    }

}
