package support.view.base.api;

import android.graphics.Bitmap;

import com.welbeno.audit.doodle.DoodleView;

public class DoodleContent {

    public static Bitmap of(Object doodleView) {
        return ((DoodleView) doodleView).getBitmap();
    }
}
