package gen.api.access.flow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollHelper {

    public static void scrollTo(RecyclerView.LayoutManager manager, int position, int offset) {
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, offset);
        } else {
            manager.scrollToPosition(position);
        }
    }
}
