/*
 * Sets a channel view's edit-state background from a drawable id, after casting the untyped view
 * to BookChannelView.
 */
package lib.media.base.request;

import com.milalor.ui.widget.channel.BookChannelView;

public class ChannelViewDrawables {

    public static void setEditDrawable(Object channelView, int drawableId) {
        ((BookChannelView) channelView).setChannelEditBackground(drawableId);
    }
}
