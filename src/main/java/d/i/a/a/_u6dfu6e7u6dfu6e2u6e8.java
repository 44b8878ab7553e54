/*
 * Returns -1, hands an object to OuterRef.of with an unchecked generic result, and loads a string
 * URL into an ImageView through Glide bound to the view's context.
 */
package d.i.a.a;

import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class _u6dfu6e7u6dfu6e2u6e8 {

    public static int ۥۣۣ۟() {
        return -1;
    }

    public static <T> T _ۨۤۦۣ(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    /** Loads the image address into the view. */
    public static void _۟ۡۦۣۦ(Object url, Object imageView, boolean flag) {
        ImageView view = (ImageView) imageView;
        Glide.with(view.getContext()).load((String) url).into(view);
    }
}
