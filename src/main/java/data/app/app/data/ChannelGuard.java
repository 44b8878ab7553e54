package data.app.app.data;

/** Bridge for the store fragment's load callback. */
public class ChannelGuard {

    public static Object coverOf(Object callback) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(callback, "isKeyCacheDuplicate");
    }
}
