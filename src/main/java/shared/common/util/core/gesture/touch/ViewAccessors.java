package shared.common.util.core.gesture.touch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row a touch on a nested cover grid is handed to. */
public class ViewAccessors {

    public static View getTouchTarget(Object holder) {
        return holder instanceof RecyclerView.ViewHolder ? ((RecyclerView.ViewHolder) holder).itemView : null;
    }
}
