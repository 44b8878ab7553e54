/*
 * Returns fixed ints 1 and 0, and loads image urls into views with Glide.
 */
package app.view.accessors;

public class _u6e2u6e1u6e8u6e5 {

    public static int _ۡۨۤۨ() {
        return 1;
    }

    public static int _۟ۦۨۥۢ() {
        return 0;
    }

    public static void _۟۠ۢۢ۟(String url, Object view) {
        android.widget.ImageView image = (android.widget.ImageView) view;
        // Glide.with ties the request to the view's lifecycle, and into replaces any earlier load
        // on that view.
        com.bumptech.glide.Glide.with(image).load(url).into(image);
    }

    /** Loads a cover image into its view. */
    public static void _ۣ۟ۤۤ۟(String url, android.widget.ImageView view) {
        com.bumptech.glide.Glide.with(view).load(url).into(view);
    }
}
