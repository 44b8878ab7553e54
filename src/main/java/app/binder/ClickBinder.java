package app.binder;

public class ClickBinder {

    public static int keyToken() {
        return 0;
    }

    /** The gap between a page indicator's dots, in dp. */
    public static int getIndicatorMargin(Object view) {
        return ((com.nornenix.ebook.app.widget.PageIndicatorView) view).indicatorMargin;
    }
}
