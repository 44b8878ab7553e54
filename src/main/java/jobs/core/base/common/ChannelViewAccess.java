/*
 * Returns the channelView field of a BookEditCategoryPopupView passed as Object; any other type
 * throws ClassCastException.
 */
package jobs.core.base.common;

import com.milalor.ui.widget.channel.BookChannelView;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;

public class ChannelViewAccess {

    public static BookChannelView getChannelView(Object a0) {
        return ((BookEditCategoryPopupView) a0).channelView;
    }
}
