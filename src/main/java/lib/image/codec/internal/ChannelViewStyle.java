/*
 * Sets a channel view's focused-state background from a drawable id, after casting the untyped
 * view argument to BookChannelView.
 */
package lib.image.codec.internal;

import com.milalor.ui.widget.channel.BookChannelView;

public class ChannelViewStyle {

    public static void setSelectedDrawable(Object channelView, int drawableId) {
        ((BookChannelView) channelView).setChannelFocusedBackground(drawableId);
    }
}
