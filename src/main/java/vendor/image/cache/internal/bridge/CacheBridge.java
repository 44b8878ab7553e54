package vendor.image.cache.internal.bridge;

public class CacheBridge {

    public static int token() {
        return 0;
    }

    /** The fragment a view binding's click listener acts on. */
    public static com.nornenix.ebook.app.ui.fragment.InfoFragment targetOf(Object listener) {
        return (com.nornenix.ebook.app.ui.fragment.InfoFragment)
                com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }
}
