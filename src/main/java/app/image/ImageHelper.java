/*
 * Hands out the RecyclerView held in a NewShareDeviceFragment's rc field, as the field stands at
 * call time.
 */
package app.image;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;

public class ImageHelper {

    public static RecyclerView recyclerOf(NewShareDeviceFragment fragment) {
        return fragment.rc;
    }
}
