/*
 * Subclass of ChannelView that overrides all three hooks to report to its own ChannelListener, so
 * a listener given through setOnChannelItemClickListener hears nothing; inflateData only lays the
 * groups out.
 */
package com.milalor.ui.widget.channel;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import app.channel.Channel;

/** The category editor of the book store; it reports through its own listener. */
public class BookChannelView extends ChannelView {

    public interface ChannelListener {
        void onChannelClick(int position, Channel channel);

        /**
         * Fires when editing is switched on or off, not when a channel moves.
         */
        void onChannelsChanged();

        /**
         * Fires after each move; the list is a copy, so changing it leaves the view's groups as
         * they are.
         */
        void onChannelsLoaded(List<Channel> channels);
    }

    private ChannelListener bookListener;

    public BookChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChannelListener(ChannelListener listener) {
        this.bookListener = listener;
    }

    public void inflateData() {
        notifyChannels();
    }

    @Override
    protected void onSelected(int index, Channel channel) {
        if (bookListener != null) {
            bookListener.onChannelClick(index, channel);
        }
    }

    @Override
    protected void onEditChanged() {
        if (bookListener != null) {
            bookListener.onChannelsChanged();
        }
    }

    /** The chosen channels after a move, in their new order. */
    @Override
    protected void onChanged(List<Channel> chosen) {
        if (bookListener != null) {
            bookListener.onChannelsLoaded(new java.util.ArrayList<>(chosen));
        }
    }
}
