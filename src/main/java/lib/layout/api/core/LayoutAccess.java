package lib.layout.api.core;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutAccess {

    public static int getFlag() {
        return 0;
    }

    public static RecyclerView.LayoutManager getLayoutManager(Object recyclerView) {
        return ((RecyclerView) recyclerView).getLayoutManager();
    }
}
