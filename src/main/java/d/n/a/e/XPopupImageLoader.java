package d.n.a.e;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

/** Loads the images an image viewer popup shows. */
public interface XPopupImageLoader extends com.lxj.xpopup.interfaces.XPopupImageLoader {

    void loadImage(int position, Object data, ImageView imageView);

    File getImageFile(Context context, Object data);
}
