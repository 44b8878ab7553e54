/*
 * Finds the ScrollPaintView behind an inner listener by reading the listener's this$0 field
 * through captured and casting the result.
 */
package adsdk.core.logic.base.ints.logic;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.widget.ScrollPaintView;

public class BeanGuard {

    /** The ScrollPaintView that created an inner listener. */
    public static ScrollPaintView getOwner(Object inner) {
        return (ScrollPaintView) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
