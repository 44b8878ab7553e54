package app.handler;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;

/** Hands TxtDownloadSearchFragment_ViewBinding's click to the fragment's menuClick. */
public class ClickHelper {

    public static void handle(Object fragment) {
        ((TxtDownloadSearchFragment) fragment).menuClick();
    }
}
