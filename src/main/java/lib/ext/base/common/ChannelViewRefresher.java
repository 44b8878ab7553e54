package lib.ext.base.common;

import com.milalor.ui.widget.channel.BookChannelView;

public class ChannelViewRefresher {

    /** Lays the channel sections out again from their data. */
    public static void refresh(Object channelView) {
        ((BookChannelView) channelView).inflateData();
    }
}
