/*
 * Builds the editor from titled channel groups added through addChannels, and rebuilds every title
 * and tile view from those lists on each notifyChannels. Tiles carry click and long-press handlers
 * that write back into the same lists: a long press flips the editing flag, and a tap selects or
 * moves a channel depending on that flag. Each move or edit toggle lays everything out again, then
 * calls a protected hook. The hooks pass events to the listener, and subclasses override them.
 */
package com.milalor.ui.widget.channel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

import app.channel.Channel;

/**
 * A category editor: the first group holds the chosen channels, the groups after it the others.
 * A tap on a chosen channel selects it; a long press starts editing, and while editing a tap
 * moves a channel between the first group and the second. The first fixed-count channels stay.
 */
public class ChannelView extends LinearLayout {

    public interface ChannelListener {
        void onChannelEditChanged();

        void onChannelSelected(int index, Channel channel);

        void onChannelsChanged(List<Channel> channels);
    }

    /**
     * Kept in step with groups by index: addChannels adds one title and one group together, and
     * notifyChannels reads titles.get(g) for each group.
     */
    protected final List<String> titles = new ArrayList<>();
    protected final List<List<Channel>> groups = new ArrayList<>();
    protected ChannelListener listener;
    /**
     * Compared with equals against getCId of a channel's ComicCategory object; a channel whose
     * object is of another type is never shown as selected.
     */
    protected Object selectId;
    /**
     * The first this-many tiles of group 0 never move and never take the edit background.
     */
    protected int fixedCount;
    protected int normalBackground;
    protected int editBackground;
    protected int focusedBackground;
    protected String subTitleName;
    protected String otherSubTitleName;
    protected boolean editing;

    public ChannelView(Context context) {
        this(context, null);
    }

    public ChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setSelectId(Object selectId) {
        this.selectId = selectId;
    }

    public void setChannelFixedCount(int fixedCount) {
        this.fixedCount = fixedCount;
    }

    public void addChannels(String title, List<Channel> channels) {
        titles.add(title);
        groups.add(new ArrayList<>(channels));
    }

    public void setSubTitleName(String name) {
        this.subTitleName = name;
    }

    public void setOtherSubTitleName(String name) {
        this.otherSubTitleName = name;
    }

    public void setChannelNormalBackground(int drawableId) {
        this.normalBackground = drawableId;
    }

    public void setChannelEditBackground(int drawableId) {
        this.editBackground = drawableId;
    }

    public void setChannelFocusedBackground(int drawableId) {
        this.focusedBackground = drawableId;
    }

    public void setOnChannelItemClickListener(ChannelListener listener) {
        this.listener = listener;
    }

    /** The groups after the first one. */
    public List<List<Channel>> getOtherChannel() {
        // The result is a subList view, so writes through it change groups; with fewer than two
        // groups a fresh empty list comes back.
        return groups.size() > 1 ? groups.subList(1, groups.size()) : new ArrayList<>();
    }

    /** Lays the groups out again from their current content. */
    public void notifyChannels() {
        removeAllViews();
        for (int g = 0; g < groups.size(); g++) {
            TextView title = new TextView(getContext());
            String sub = g == 0 ? subTitleName : otherSubTitleName;
            // Example: title "Mine" with sub "tap to sort" reads "Mine  tap to sort", two spaces
            // apart; a null sub leaves the bare title.
            title.setText(sub == null ? titles.get(g) : titles.get(g) + "  " + sub);
            addView(title);
            FlexboxLayout box = new FlexboxLayout(getContext());
            box.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
            List<Channel> group = groups.get(g);
            for (int i = 0; i < group.size(); i++) {
                box.addView(tile(g, i, group.get(i)));
            }
            addView(box);
        }
    }

    private View tile(int group, int index, Channel channel) {
        TextView tile = new TextView(getContext());
        tile.setText(channel.channelName);
        // Eight density-independent pixels: at density 2.0 that is 16 px top and bottom and 32 px
        // at the sides.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tile.setPadding(pad * 2, pad, pad * 2, pad);
        boolean fixed = group == 0 && index < fixedCount;
        // Editing wins over selection for movable tiles, so a fixed tile keeps its focused or
        // normal look while editing.
        int background = editing && !fixed ? editBackground
                : isSelected(channel) ? focusedBackground : normalBackground;
        if (background != 0) {
            tile.setBackgroundResource(background);
        }
        // Group and index are fixed when the tile is built; they stay correct because every move
        // rebuilds all tiles through notifyChannels.
        tile.setOnClickListener(v -> onTileClick(group, index, channel, fixed));
        tile.setOnLongClickListener(v -> {
            setEditing(!editing);
            return true;
        });
        return tile;
    }

    private boolean isSelected(Channel channel) {
        Object obj = channel.getObj();
        return selectId != null && obj instanceof com.milalor.data.bean.ComicCategory
                && selectId.equals(((com.milalor.data.bean.ComicCategory) obj).getCId());
    }

    /**
     * Rebuilds before the hook, so the tiles already show the new background when the listener
     * hears of it.
     */
    protected void setEditing(boolean editing) {
        this.editing = editing;
        notifyChannels();
        onEditChanged();
    }

    private void onTileClick(int group, int index, Channel channel, boolean fixed) {
        if (!editing) {
            if (group == 0) {
                onSelected(index, channel);
            }
            return;
        }
        if (fixed || groups.size() < 2) {
            return;
        }
        groups.get(group).remove(index);
        // Example: groups [A, B, C] and [D], fixedCount 1, tap B while editing: B leaves group 0
        // and is appended to group 1, giving [A, C] and [D, B]; a tap in any later group sends the
        // channel to the end of group 0.
        groups.get(group == 0 ? 1 : 0).add(channel);
        notifyChannels();
        onChanged(groups.get(0));
    }

    protected void onSelected(int index, Channel channel) {
        if (listener != null) {
            listener.onChannelSelected(index, channel);
        }
    }

    protected void onEditChanged() {
        if (listener != null) {
            listener.onChannelEditChanged();
        }
    }

    protected void onChanged(List<Channel> chosen) {
        if (listener != null) {
            listener.onChannelsChanged(new ArrayList<>(chosen));
        }
    }
}
