/*
 * Returns the RecyclerView a GuDianShelfFragment keeps in mRecyclerView, with the fragment passed
 * as an Object.
 */
package ui.bridge.view;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment;

public class UiBridge {

    public static RecyclerView getRecyclerView(Object a0) {
        return ((GuDianShelfFragment) a0).mRecyclerView;
    }
}
