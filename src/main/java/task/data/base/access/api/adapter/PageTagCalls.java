package task.data.base.access.api.adapter;

public class PageTagCalls {

    public static <T> T pageTagOf(Object menuView) {
        return null; // target not traced yet
    }
}
