package app.popup.core;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;

import app.popup.core.loader.ViewerImageLoader;

/** Builds the app's popups. */
public class PopupLauncher {

    public static class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * An image viewer opened from srcView on one image. The stand-in viewer draws the image
         * plainly, so the paging, placeholder and save options are not used.
         */
        public ImageViewerPopupView createImageViewer(ImageView srcView, Object source, boolean infinite,
                int placeholderColor, int placeholderStroke, int placeholderRadius, boolean showSave,
                ViewerImageLoader loader) {
            return new ImageViewerPopupView(context).setSingleSrcView(srcView, source).setXPopupImageLoader(loader);
        }
    }
}
