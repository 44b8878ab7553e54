package app.ui.helpers5;


public class ContextHelper {

    /** The files an import task was started with, by path. */
    @SuppressWarnings("unchecked")
    public static <T> T getCallback(Object inner) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(inner, "files");
    }
}
