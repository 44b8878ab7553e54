/*
 * Reads the recyclerView field of a ReadFontPopupView.FontAdapter; any other adapter type makes
 * the cast throw ClassCastException.
 */
package reader.core.base.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class RecyclerAccess {

    public static RecyclerView getRecyclerView(Object adapter) {
        return ((ReadFontPopupView.FontAdapter) adapter).recyclerView;
    }
}
