package common.ui.access.outer.listener;

import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class ListenerAccessors {

    /** The fragment that owns an inner tab listener. */
    public static BookListFragment outer(Object listener) {
        try {
            java.lang.reflect.Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (BookListFragment) outer.get(listener);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
