/*
 * Callback receiving an ImageView after its image has been updated.
 */
package app.gesture;

import android.widget.ImageView;

public interface ImageCallback {
   void onImageUpdate(ImageView imageView);
}
