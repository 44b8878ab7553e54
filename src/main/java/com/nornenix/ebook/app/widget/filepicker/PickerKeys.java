/*
 * keyObject takes no input and always returns zero.
 */
package com.nornenix.ebook.app.widget.filepicker;

public class PickerKeys {

    public static int keyObject() {
        return 0;
    }

}
