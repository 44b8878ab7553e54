/*
 * Finds the GuDianInfoFragment that encloses a listener by asking _u6e8u6e8u6e7u6e7.captured for
 * this$0, the name Java gives an inner class's outer-instance field.
 */
package net.internal.general;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;

public class ConstantProviderG {

    /** The GuDianInfoFragment that created an inner listener. */
    public static GuDianInfoFragment getFragment(Object inner) {
        return (GuDianInfoFragment) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
