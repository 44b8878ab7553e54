/*
 * Invalidates an ExampleFontTextView passed as Object; other types throw on cast.
 */
package ui.support.view;

import com.nornenix.ebook.app.widget.ExampleFontTextView;

public class NavHelper {

    public static void invalidate(Object a0) {
        ((ExampleFontTextView) a0).invalidate();
    }
}
