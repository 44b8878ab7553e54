package com.milalor.ui.widget.barrage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a chapter's barrages as lines of text that run from right to left over the page, one row
 * after another, while not paused.
 */
public class BarrageView extends View {

    private static final int ROWS = 3;
    private static final float SPEED = 3f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<BarrageBean> barrages = new ArrayList<>();
    private String chapterId;
    private float offset;
    private boolean paused;

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setChapterId(String chapterId, int position) {
        this.chapterId = chapterId;
        reloadSync();
    }

    /** Takes the chapter's barrages again and starts them from the right edge. */
    public void reloadSync() {
        barrages.clear();
        if (chapterId != null) {
            barrages.addAll(BarrageDataUtils.getInstance().get(chapterId));
        }
        offset = 0;
        invalidate();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        invalidate();
    }

    /** Drops the barrages shown, as the pager does for pages it lets go. */
    public void clear() {
        barrages.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (barrages.isEmpty()) {
            return;
        }
        float rowHeight = paint.getTextSize() * 1.6f;
        float x = getWidth() - offset;
        for (int i = 0; i < barrages.size(); i++) {
            String text = barrages.get(i).getContent();
            if (text == null) {
                continue;
            }
            float rowX = x + (i / ROWS) * getWidth() / 2f;
            canvas.drawText(text, rowX, rowHeight * (i % ROWS + 1), paint);
        }
        if (!paused && BarrageDataUtils.getInstance().scrolling) {
            offset += SPEED;
            postInvalidateOnAnimation();
        }
    }
}
