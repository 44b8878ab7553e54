package com.bytedance.sdk.openadsdk.stub.server;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookExtraReader {

    /** A store section header's more link (Book.more, set from the section's More by createBook). */
    @SuppressWarnings("unchecked")
    public static <T> T getExtra(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).more;
    }

}
