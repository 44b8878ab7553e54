package lib.core.base.common.model.entity;

import com.milalor.ui.widget.channel.BookChannelView;

public class ChannelViewConfig {

    /** Sets how many channels at the start stay fixed in place. */
    public static void setOption(Object channelView, int fixedCount) {
        ((BookChannelView) channelView).setChannelFixedCount(fixedCount);
    }
}
