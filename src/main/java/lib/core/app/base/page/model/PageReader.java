package lib.core.app.base.page.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The page reader the reading menu drives: its night and auto-brightness modes, whether it is
 * still loading, its bookmarks (position and page), and the redraw its page view registers.
 */
public class PageReader {

    public boolean nightMode;
    public boolean brightnessAuto;
    public boolean loading;
    public int currentPage;
    public Runnable redrawListener;
    public final List<int[]> marks = new ArrayList<>();

    public boolean isNightMode() {
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        redraw();
    }

    public boolean isBrightnessAuto() {
        return brightnessAuto;
    }

    /** Whether a page is still being loaded, so a re-layout has to wait. */
    public boolean isBusy(boolean strict) {
        return loading;
    }

    public void redraw() {
        if (redrawListener != null) {
            redrawListener.run();
        }
    }

    public void addMark(Context context, int position, int page) {
        marks.add(new int[]{position, page});
    }
}
