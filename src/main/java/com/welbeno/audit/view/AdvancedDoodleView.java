/*
 * A drawing view that can be zoomed and panned, and that turns touch gestures into freehand
 * strokes. Every touch goes first to a TouchGestureDetector. Its listener turns a pinch into
 * changes of the shared scale and offsetX/offsetY, and a tap or drag into Stroke objects whose
 * paths are stored in canvas coordinates through toCanvasX/toCanvasY. onDraw replays the
 * background and strokes under the same translate-then-scale transform, and getResultBitmap
 * renders them into a new bitmap after refitting the view to the drawn extent. Undo and redo move
 * strokes between two lists, and any new stroke empties the redo list.
 */
package com.welbeno.audit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.draw.kit.gesture.ScaleDetector;
import app.draw.kit.gesture.TouchGestureDetector;
import app.draw.kit.listener.OnDrawChangedListener;
import app.draw.style.PaintConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持缩放并返回绘制结果 Bitmap 的高级涂鸦视图。
 */
public class AdvancedDoodleView extends View {

    /**
     * Template paint that the setters change; each new stroke gets its own copy, so later colour
     * or width changes never alter finished strokes.
     */
    public Paint paint;              // 画笔
    public PaintConfig brushState;              // 笔刷
    /**
     * Kept in draw order with the newest stroke last; undo takes strokes from this end.
     */
    public List<Stroke> strokes = new ArrayList<>(); // 已完成的笔画
    /**
     * Redo stack, also used newest-last.
     */
    public List<Stroke> undoneStrokes = new ArrayList<>(); // 撤销后的笔画

    public Stroke currentStroke;     // 当前绘制中的笔画
    /**
     * Held in canvas coordinates; onDraw also uses them to grow contentWidth/contentHeight.
     */
    public float lastX, lastY;       // 上一次触摸点，用于平滑绘制

    public Bitmap background;        // 背景图（可选）

    /**
     * Screen position = canvas position * scale + offset, so with scale 2 and offsetX 10, canvas x
     * 5 is drawn at screen x 20.
     */
    public float scale = 1f;         // 当前缩放比例
    public float offsetX = 0f;       // 当前平移偏移量 X
    public float offsetY = 0f;       // 当前平移偏移量 Y

    public float strokeWidth = 6;    // 笔画宽度
    public int strokeColor = Color.BLACK;
    /**
     * Holds the chosen RGB; updateStrokeColor combines it with strokeAlpha into strokeColor.
     */
    public int strokeRgb = Color.BLACK;
    public int strokeAlpha = 255;
    public float eraserWidth = 30;

    public TouchGestureDetector gestureDetector;

    public AdvancedDoodleView(Context context, Bitmap background) {
        super(context);
        this.background = background;
        brushState = new PaintConfig();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);

        TouchGestureDetector.OnTouchGestureListener handler = new TouchGestureDetector.OnTouchGestureListener() {

            // Boxed so that null can mean the current pinch has no earlier focus yet.
            public Float lastFocusX;
            public Float lastFocusY;

            public float focusX;
            public float focusY;

            @Override
            public boolean onScaleBegin(ScaleDetector evt) {
                Log.d("AdvancedDoodleView", "onScaleBegin: ");
                // 当两指按下开始缩放时，初始化焦点位置记录
                lastFocusX = null;
                lastFocusY = null;
                return true;
            }

            @Override
            public boolean onScale(ScaleDetector evt) {
                Log.d("AdvancedDoodleView", "onScale: ");
                // 获取缩放事件焦点（两指中心点）
                focusX = evt.getFocusX();
                focusY = evt.getFocusY();

                // 如果已记录上一次焦点，则计算平移量
                if (lastFocusX != null && lastFocusY != null) {
                    float dx = focusX - lastFocusX;
                    float dy = focusY - lastFocusY;

                    // 平移视图（适配多指拖动）
                    offsetX += dx;
                    offsetY += dy;
                }

                // The factor builds up over the pinch: two events of 1.1 starting from 1 give
                // 1.21. Only the lower limit of 0.1 is enforced. The offset is not adjusted here,
                // so the zoom pivots on the screen point at the offset, not on the fingers.
                scale *= evt.getScaleFactor();
                if (scale < 0.1f) scale = 0.1f; // 限制最小缩放比例

                invalidate(); // 刷新界面

                // 更新焦点记录
                lastFocusX = focusX;
                lastFocusY = focusY;
                return true;
            }

            @Override
            public void onScaleEnd(ScaleDetector evt) {
                Log.d("AdvancedDoodleView", "onScaleEnd: ");
            }

            @Override
            public boolean onSingleTapUp(MotionEvent evt) {
                // 开始新画笔轨迹
                float centerX = toCanvasX(evt.getX());
                float centerY = toCanvasY(evt.getY());
                currentStroke = new Stroke();
                // brushState.thickness 1 selects the eraser, which paints white at eraserWidth
                // over the content rather than clearing pixels.
                if (brushState.thickness == 1) {
                    // 橡皮擦
                    paint.setColor(Color.WHITE);
                    paint.setStrokeWidth(eraserWidth);
                } else {
                    // 普通涂鸦
                    paint.setColor(strokeColor);
                    paint.setStrokeWidth(strokeWidth);
                }
                currentStroke.paint = new Paint(paint);
                strokes.add(currentStroke);
                // Starting a stroke after an undo discards everything that could have been redone.
                undoneStrokes.clear();
                currentStroke.path.moveTo(centerX, centerY);
                lastX = centerX;
                lastY = centerY;

                // 针对单击事件绘制一个点
                currentStroke.path.quadTo(lastX, lastY,
                        (centerX + lastX) / 2,
                        (centerY + lastY) / 2);

                invalidate();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent evt, float dx, float dy) {
                Log.d("AdvancedDoodleView", "onScroll: " + evt.getX() + " " + evt.getY());
                // 平滑绘制曲线
                float centerX = toCanvasX(evt.getX());
                float centerY = toCanvasY(evt.getY());

                // Midpoint smoothing: the previous point is the control and the curve ends halfway
                // to the new point. With last (0,0) and current (10,4), the curve ends at (5,2),
                // and the next move continues from there.
                currentStroke.path.quadTo(lastX, lastY,
                        (centerX + lastX) / 2,
                        (centerY + lastY) / 2);

                lastX = centerX;
                lastY = centerY;
                invalidate();
                return true;
            }

            @Override
            public void onScrollBegin(MotionEvent event) {
                Log.d("AdvancedDoodleView", "onScrollBegin: ");
                // 开始新画笔轨迹
                float centerX = toCanvasX(event.getX());
                float centerY = toCanvasY(event.getY());
                // This must run before onScroll and onScrollEnd, which both use currentStroke
                // without a null check.
                currentStroke = new Stroke();
                if (brushState.thickness == 1) {
                    // 橡皮擦
                    paint.setColor(Color.WHITE);
                    paint.setStrokeWidth(eraserWidth);
                } else {
                    // 普通涂鸦
                    paint.setColor(strokeColor);
                    paint.setStrokeWidth(strokeWidth);
                }
                currentStroke.paint = new Paint(paint);
                strokes.add(currentStroke);
                undoneStrokes.clear();
                currentStroke.path.moveTo(centerX, centerY);
                lastX = centerX;
                lastY = centerY;
                invalidate();
            }

            @Override
            public void onScrollEnd(MotionEvent event) {
                Log.d("AdvancedDoodleView", "onScrollEnd: ");
                float centerX = toCanvasX(event.getX());
                float centerY = toCanvasY(event.getY());

                // Extends the path toward the release point. Clearing currentStroke only ends the
                // drag; the stroke stays in strokes.
                currentStroke.path.quadTo(lastX, lastY,
                        (centerX + lastX) / 2,
                        (centerY + lastY) / 2);

                currentStroke = null;
                invalidate();
            }
        };

        gestureDetector = new TouchGestureDetector(getContext(), handler);
        gestureDetector.setScaleSpanSlop(1);
        gestureDetector.setScaleMinSpan(1);
        gestureDetector.setLongPressEnabled(false);
        gestureDetector.setScrollAfterScaled(false);
    }

    /**
     * Returns brushState.layers, the value stored by setEditMode.
     */
    public int getEditMode() {
        return brushState.layers;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 如果手势识别器处理了事件，则返回 true
        boolean result = gestureDetector.onTouchEvent(event);

        // 如果手势识别器未处理该事件，再交给系统默认处理
        if (!result) {
            return super.dispatchTouchEvent(event);
        }

        return true;
    }

    public int getRecordCount() {
        return strokes != null ? strokes.size() : 0;
    }

    public int getRedoCount() {
        return undoneStrokes != null ? undoneStrokes.size() : 0;
    }

    /**
     * The largest lastX/lastY seen in onDraw, in canvas units; both start at 0 and never shrink.
     */
    public double contentWidth;
    public double contentHeight;

    /**
     * 获取当前绘制内容的完整 Bitmap（包括背景和所有笔画）。
     */
    public Bitmap getResultBitmap() {

        // Fits the content into two thirds of the view. In a 1080x1920 view with content 540x960,
        // scale = min(1080/1.5/540, 1920/1.5/960) ≈ 1.333 and offsetX = 540 - 720/2 = 180. This
        // overwrites the user's zoom and pan, so the on-screen view changes too. With no content
        // recorded yet, the current transform is kept.
        if (contentWidth > 0 && contentHeight > 0) {
            scale = (float) Math.min(getWidth() / 1.5 / contentWidth, getHeight() / 1.5 / contentHeight);

            offsetX = (float) ((getWidth() / 2) - (contentWidth * scale) / 2);
            offsetY = (float) ((getHeight() / 2) - (contentHeight * scale) / 2);
        }

        invalidate();

        // The bitmap has the view's size, so the view must already be laid out;
        // Bitmap.createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 与 onDraw 保持一致的缩放与平移逻辑
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);

        // 白色背景
        canvas.drawColor(Color.parseColor("#FFFFFF"));
        if (background != null) {
            // 其次绘制背景图
            canvas.drawBitmap(background, 0, 0, null);
        }

        // 再绘制所有笔画
        for (Stroke s : strokes) {
            canvas.save();
            // The per-stroke offsets default to 0 and are not set anywhere in this class.
            canvas.translate(s.offsetX, s.offsetY);

            canvas.drawPath(s.path, s.paint);
            canvas.restore();
        }

        return bitmap;
    }


    public int getStrokeRecordCount() {
        return strokes != null ? strokes.size() : 0;
    }

    public int getStrokeType() {
        return brushState.thickness;
    }

    /**
     * 将屏幕坐标 X 转换为画布坐标 X（基于缩放和平移）。
     */
    public final float toCanvasX(float screenX) {
        // Inverse of the draw transform. onScale keeps scale at 0.1 or above, but getResultBitmap
        // assigns it directly.
        return (screenX - offsetX) / scale;
    }

    /**
     * 将屏幕坐标 Y 转换为画布坐标 Y（基于缩放和平移）。
     */
    public final float toCanvasY(float screenY) {
        return (screenY - offsetY) / scale;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 先平移和缩放整个画布
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);

        // 绘制背景图
        if (background != null) {
            canvas.drawBitmap(background, 0, 0, null);
        }

        // 绘制每个笔画
        for (Stroke s : strokes) {
            canvas.save();
            canvas.translate(s.offsetX, s.offsetY);
            canvas.drawPath(s.path, s.paint);
            canvas.restore();
        }

        // Extents come from the last touch point at each redraw, so the extent only grows when a
        // redraw happens.
        if (lastX > contentWidth) {
            contentWidth = lastX;
        }

        if (lastY > contentHeight) {
            contentHeight = lastY;
        }

        // Fires on every redraw, including ones caused only by zooming or panning.
        if (drawChangedListener != null) {
            drawChangedListener.onDrawChanged();
        }
    }

    public void undo() {
        // Does nothing when strokes is empty; otherwise the newest stroke moves to the redo stack.
        if (strokes.size() > 0) {
            undoneStrokes.add(strokes.get(strokes.size() - 1));
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    public void setOnDrawChangedListener(OnDrawChangedListener listener) {
        this.drawChangedListener = listener;
    }

    public OnDrawChangedListener drawChangedListener;

    public void redo() {
        // The view is invalidated even when there is nothing to redo.
        if (undoneStrokes.size() > 0) {
            strokes.add(undoneStrokes.get(undoneStrokes.size() - 1));
            undoneStrokes.remove(undoneStrokes.size() - 1);
        }

        invalidate();
    }

    /**
     * Only the next stroke is affected, because existing strokes keep their own paint copies.
     */
    public void setStrokeAlpha(int alpha) {
        strokeAlpha = alpha;
        updateStrokeColor();
        paint.setColor(strokeColor);
    }

    public void setStrokeColor(int color) {
        strokeRgb = color;

        updateStrokeColor();

        paint.setColor(strokeColor);
    }

    public void setStrokeType(int type) {
        brushState.thickness = type;
    }

    /**
     * Type 1 sets the eraser width and type 2 the pen width; other values are ignored. Both take
     * effect when the next stroke starts.
     */
    public void setStrokeSize(int size, int type) {
        if (type == 1) {
            eraserWidth = size;
        } else if (type == 2) {
            strokeWidth = size;
        }
    }

    public void updateStrokeColor() {
        // Only the RGB channels of strokeRgb are used, so any alpha passed to setStrokeColor is
        // replaced by strokeAlpha; alpha 128 with opaque red gives 0x80FF0000.
        strokeColor = Color.argb(strokeAlpha, Color.red(strokeRgb), Color.green(strokeRgb), Color.blue(strokeRgb));
    }

    public void setEditMode(int mode) {
        brushState.layers = mode;

        invalidate();
    }


    /**
     * 表示一个笔画，包括路径、画笔和相对于原点的偏移。
     */
    public static class Stroke {
        /**
         * Path points are in canvas coordinates, set by the gesture handlers.
         */
        public Path path = new Path();
        public Paint paint = new Paint();
        public float offsetX;
        public float offsetY;
    }
}
