/*
 * Finds the ScaleTextActivity behind an inner listener by reading the listener's this$0 field
 * through captured and casting the result.
 */
package adsdk.internal.widget.support.values;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

public class ListenerOwner {

    /** The ScaleTextActivity that created an inner listener. */
    public static ScaleTextActivity of(Object inner) {
        return (ScaleTextActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
