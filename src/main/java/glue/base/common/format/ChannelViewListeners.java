/*
 * Installs a channel listener on a BookChannelView; both arguments arrive untyped, and a wrong
 * type for either throws ClassCastException.
 */
package glue.base.common.format;

import com.milalor.ui.widget.channel.BookChannelView;

public class ChannelViewListeners {

    public static void setListener(Object channelView, Object listener) {
        ((BookChannelView) channelView).setOnChannelListener((BookChannelView.ChannelListener) listener);
    }
}
