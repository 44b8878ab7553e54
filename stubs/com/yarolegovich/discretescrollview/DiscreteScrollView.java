// Stand-in for com.yarolegovich:discrete-scrollview's DiscreteScrollView (not served on Maven Central): a horizontal
// RecyclerView that transforms its items by their distance from the centre and reports the centred item.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;
import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    private final List<OnItemChangedListener> itemChangedListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private int currentItem = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain LinearLayoutManager with no snapping, so items can stop off-centre, unlike the
        // library's own layout manager, which settles one item in the centre.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyItemTransform();
    }

    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        itemChangedListeners.add(listener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransform();
        if (currentItem == NO_POSITION) {
            notifyCurrentItem();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        applyItemTransform();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            notifyCurrentItem();
        }
    }

    // Tells the listeners when the item that settled nearest the centre is a new one.
    private void notifyCurrentItem() {
        View centred = applyItemTransform();
        int position = centred == null ? NO_POSITION : getChildAdapterPosition(centred);
        if (position != currentItem) {
            currentItem = position;
            ViewHolder holder = centred == null ? null : getChildViewHolder(centred);
            for (OnItemChangedListener listener : itemChangedListeners) {
                listener.onCurrentItemChanged(holder, position);
            }
        }
    }

    // Transforms every child by its offset from the centre; returns the child nearest the centre.
    private View applyItemTransform() {
        View centred = null;
        float nearest = Float.MAX_VALUE;
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float width = Math.max(1, child.getWidth());
            // Not clamped, so items further out get offsets beyond ±1, whereas the library limits
            // the position it hands the transformer to -1..1.
            float offset = (child.getLeft() + width / 2f - centre) / width;
            if (itemTransformer != null) {
                itemTransformer.transformItem(child, offset);
            }
            if (Math.abs(offset) < nearest) {
                nearest = Math.abs(offset);
                centred = child;
            }
        }
        return centred;
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }
}
