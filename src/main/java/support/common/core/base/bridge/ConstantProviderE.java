/*
 * Casts to BookGroupAdapter and returns whatever its toggleSelection reports for the given
 * position.
 */
package support.common.core.base.bridge;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class ConstantProviderE {

    public static int toggleSelection(Object adapter, int position) {
        return ((BookGroupAdapter) adapter).toggleSelection(position);
    }
}
