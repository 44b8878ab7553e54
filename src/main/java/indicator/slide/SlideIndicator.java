package indicator.slide;

import android.view.View;

/**
 * Supplies the marker view that slides with the tabs. getHeight and getWidth receive the layout's
 * proposed size and may replace it.
 */
public interface SlideIndicator {
    int getHeight(int height);

    int getWidth(int width);

    Gravity getGravity();

    View getSlideView();

    /**
     * 切换标签时发生变化
     *
     * @param index       当前变化位置
     * @param offset      当前偏移位置百分比
     * @param offsetWidth 当前偏移的位置
     */
    void onPageScrolled(int index, float offset, int offsetWidth);

    void refresh();

    enum Gravity {
        TOP, // 顶部
        TOP_FLOAT, //顶部浮动
        BOTTOM, //底部
        BOTTOM_FLOAT, //底部浮动
        CENTENT, //中央
        CENTENT_BACKGROUND //整个背景的中央
    }
}
