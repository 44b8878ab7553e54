package androidx.swiperefreshlayout.widget;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class SwipeRefreshHelper {

    public static android.widget.ImageView getImageView(Object a0) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).imageView;
    }
}
