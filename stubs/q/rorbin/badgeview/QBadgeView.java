package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the badgeview library's QBadgeView: an overlay on its target's top-right corner.
 * A number above 0 shows it ("99+" past 99), -1 shows a plain dot, 0 hides the badge.
 */
public class QBadgeView extends View implements Badge {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int number;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        offsetX = offsetY = 1 * density;
        paint.setTextSize(11 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? offsetX * density : offsetX;
        this.offsetY = isDpValue ? offsetY * density : offsetY;
        invalidate();
        return this;
    }

    /** Lays the badge over the target: inside it when it is a FrameLayout, else in a wrapper in its place. */
    @Override
    public Badge bindTarget(View target) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup.LayoutParams match = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // When the target is not a FrameLayout and has no parent, this stub adds the badge nowhere
        // and returns quietly, while the library's QBadgeView throws IllegalStateException.
        if (target instanceof FrameLayout) {
            ((FrameLayout) target).addView(this, match);
        } else if (target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout wrapper = new FrameLayout(getContext());
            wrapper.addView(target, match);
            wrapper.addView(this, match);
            parent.addView(wrapper, index, params);
        }
        return this;
    }

    /** Takes no room of its own: a wrapping parent sizes to the target, then stretches the badge over it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0) {
            return;
        }
        String text = number < 0 ? "" : number > 99 ? "99+" : String.valueOf(number);
        float radius = number < 0 ? 4 * density : paint.getTextSize() * .75f;
        float width = Math.max(radius * 2, paint.measureText(text) + radius);
        float right = getWidth() - offsetX;
        RectF box = new RectF(right - width, offsetY, right, offsetY + radius * 2);
        paint.setColor(Color.RED);
        canvas.drawRoundRect(box, radius, radius, paint);
        if (!text.isEmpty()) {
            paint.setColor(Color.WHITE);
            canvas.drawText(text, box.centerX(), box.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
