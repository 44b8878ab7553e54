package app.gate;

import com.nornenix.ebook.app.utils.ShelfPageChangeListener;

/** Whether a page listener keeps the selected page in memory rather than in preferences. */
public class ListenerGate {

    public static boolean isEnabled(Object listener) {
        return ((ShelfPageChangeListener) listener).useCryptoClass;
    }
}
