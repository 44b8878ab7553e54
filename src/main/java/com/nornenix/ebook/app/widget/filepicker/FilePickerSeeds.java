/*
 * getSeed always returns zero and takes no input.
 */
package com.nornenix.ebook.app.widget.filepicker;

public class FilePickerSeeds {

    public static int getSeed() {
        return 0;
    }

}
