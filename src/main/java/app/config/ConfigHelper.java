/*
 * decodeChars returns null, and encodedCheck and decodeFlag both return -1. target casts its
 * argument to NewShareDeviceFragment and reads the fragment's adapter field.
 */
package app.config;

import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
public class ConfigHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int encodedCheck() {
        return -1;
    }

    public static int decodeFlag() {
        return -1;
    }

    /**
     * An argument that is not a NewShareDeviceFragment throws ClassCastException before the field
     * is read.
     */
    public static NewShareDeviceFragment.ShareTgAdapter target(Object fragment) {
        return ((NewShareDeviceFragment) fragment).adapter;
    }
}
