package app.ads.view;

import android.widget.ImageView;

/**
 * 以 ImageView 为目标 View 的基类
 */

abstract public class ImageViewAdBase implements AdViewCallback<ImageView> {
}
