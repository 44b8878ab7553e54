/*
 * An image view that, while measuring, derives one side from the other when only one side is
 * exact, using a factor from a helper call on this view. It also offers a static helper that sets
 * the measured dimension directly, and a ratio field with a setter.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;

/**
 * 图片控件添加宽高比
 */
public class BookImageView extends AppCompatImageView {
    /**
     * Defaults to 1.3; setRatio replaces it.
     */
    public float ratio = 1.3f;
    public BookImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * The argument is cast to BookImageView only when the helper returns a negative value; in that
     * case any other type throws ClassCastException.
     */
    public static void applyMeasure(Object view, int widthMeasureSpec, int heightMeasureSpec) {
        if (_u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() < 0) {
            ((BookImageView) view).setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int originalWidth = _u6e8u6e1u6e8u6e5._۟ۥۣۢۢ(widthMeasureSpec);
        int widthMode = _u6dfu6e7u6e0u6dfu6e7._۟ۡۡۢۡ(widthMeasureSpec);
        int originalHeight = _u6e8u6e1u6e8u6e5._۟ۥۣۢۢ(heightMeasureSpec);
        int heightMode = _u6dfu6e7u6e0u6dfu6e7._۟ۡۡۢۡ(heightMeasureSpec);
        // Only an exact width with a non-exact height, or the reverse, is adjusted; when both or
        // neither are exact, the specs pass through unchanged.
        if (widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY) {
            float aspectRatio = _u6dfu6e6u6e5u6e4u6e7._ۣ۟۠ۥۢ(this);
            // A zero factor leaves the height spec as it was.
            if (aspectRatio != 0f) {
                // Adding 0.5 before the int cast rounds to the nearest value: width 300 with
                // factor 1.3 gives 390.5, so the height becomes 390.
                heightMeasureSpec = _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠((int) (0.5f + originalWidth * aspectRatio), MeasureSpec.EXACTLY);
            }
        } else if (widthMode != MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY && _u6dfu6e6u6e5u6e4u6e7._ۣ۟۠ۥۢ(this) != 0f) {
            // The same rounding runs in reverse: height 390 with factor 1.3 gives 300.5, so the
            // width becomes 300; the zero check before it keeps the division defined.
            widthMeasureSpec = _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠((int) (0.5f + originalHeight / _u6dfu6e6u6e5u6e4u6e7._ۣ۟۠ۥۢ(this)), MeasureSpec.EXACTLY);
        }
        // The parent measures with the adjusted specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
