package sdk.core.view;

public class ViewBinder {

    public static boolean isBound(Object activity) {
        return false; // target not traced yet
    }
}
