package lib.display.app;

import com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls;

/** The reader's text size as the menu last set it. */
public class SizeCalls {

    public static int currentSize() {
        return ReaderSettingCalls.textSize();
    }
}
