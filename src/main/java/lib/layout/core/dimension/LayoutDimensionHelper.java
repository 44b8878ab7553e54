/*
 * Reads the start padding of a RecyclerView LayoutManager that is passed as an untyped Object.
 */
package lib.layout.core.dimension;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutDimensionHelper {

    public static int getPaddingStart(Object layoutManager) {
        return ((RecyclerView.LayoutManager) layoutManager).getPaddingStart();
    }
}
