/*
 * Reads the layout inflater field held by the shelf marquee view.
 */
package app.widget.accessor;

import android.view.LayoutInflater;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class InflaterAccessor {

    public static LayoutInflater getInflater(ShelfMarqueeView view) {
        return view.inflater;
    }
}
