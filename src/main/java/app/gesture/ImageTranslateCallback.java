/*
 * Callback receiving an ImageView together with x and y translation values.
 */
package app.gesture;

import android.widget.ImageView;

public interface ImageTranslateCallback {
   void onImageTranslate(ImageView imageView, float x, float y);
}
