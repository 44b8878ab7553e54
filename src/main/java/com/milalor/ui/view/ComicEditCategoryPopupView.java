/*
 * Bottom popup that lets the user reorder comic categories for one sex and pick the current one.
 * When it is created, it loads that sex's ComicCategory rows from LitePal, sorts them, splits them
 * into selected and unselected Channel lists, and gives both lists to the ChannelView, with the
 * popup itself as the listener. Tapping a channel records its index and closes the popup. A
 * reorder rewrites sort and select for every category, saves them on a ThreadPoolManager thread,
 * and then posts REFRESH_CATEGORY_KEY. clickPosition is exposed through getClickPosition for
 * reading after the popup is dismissed.
 */
package com.milalor.ui.view;

import android.content.ContentValues;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.widget.channel.ChannelView;

import app.channel.Channel;
import app.analytics.ThreadPoolManager;
import app.util.CacheManager;
import d.c.a.a.k.DownloadInfo;
import app.ebook.base.core.util.EventHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class ComicEditCategoryPopupView extends BottomPopupView implements ChannelView.ChannelListener {

    public String sex;
    public String categoryId;
    /**
     * Index of categoryId among the selected channels when the popup opened, or -1 if it was not
     * selected then.
     */
    public int selectedIndex = -1;
    /**
     * Stays -1 until a channel is tapped or a reorder moves the current category.
     */
    public int clickPosition = -1;
    public ChannelView channelView;
    /**
     * Closes the popup only when the clicked view is the one with id zr.
     */
    public DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View v) {
            if (v.getId() == R.id.zr) {
                dismiss();
            }
        }
    };

    public ComicEditCategoryPopupView(@NonNull Context context, String sex, String categoryId) {
        super(context);
        this.sex = sex;
        this.categoryId = categoryId;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.ch;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initData();
    }

    public final void initView() {
        channelView = findViewById(R.id.t_);
        findViewById(R.id.zr).setOnClickListener(clickListener);
    }

    public final void initData() {
        // Collections.sort uses ComicCategory's natural ordering, so the stored sort order decides
        // the initial order of the lists.
        List<ComicCategory> preList = LitePal.where("sex = ?", sex).find(ComicCategory.class);
        Collections.sort(preList);
        List<Channel> checkedChannelList = new ArrayList<>();
        List<Channel> uncheckedChannelList = new ArrayList<>();
        for (ComicCategory comic : preList) {
            Channel tempChannel = new Channel(comic.getName(), comic);
            if(comic.isSelect()) {
                checkedChannelList.add(tempChannel);
            } else {
                uncheckedChannelList.add(tempChannel);
            }
        }
        int checkedSize = checkedChannelList.size();
        // Finds the first selected channel whose cId equals categoryId; for example, with selected
        // [A, B, C] and categoryId matching B, selectedIndex becomes 1.
        for(int i = 0;i < checkedSize;i++) {
            Channel channel = checkedChannelList.get(i);
            if(channel != null) {
                ComicCategory comic = (ComicCategory) channel.getObj();
                if(comic != null && comic.getCId().equals(categoryId)) {
                    selectedIndex = i;
                    break;
                }
            }
        }
        channelView.setSelectId(categoryId);
        channelView.setChannelFixedCount(1);
        // The unselected list is added second; onChannelsChanged reads it back as
        // getOtherChannel().get(0).
        channelView.addChannels(CacheManager.getString(R.string.e2), checkedChannelList);
        channelView.addChannels(CacheManager.getString(R.string.e3), uncheckedChannelList);
        channelView.notifyChannels();
        channelView.setSubTitleName(CacheManager.getString(R.string.e0));
        channelView.setOtherSubTitleName(CacheManager.getString(R.string.e1));
        channelView.setChannelNormalBackground(R.drawable.m);
        channelView.setChannelEditBackground(R.drawable.k);
        channelView.setChannelFocusedBackground(R.drawable.l);
        channelView.setOnChannelItemClickListener(this);
    }

    @Override
    public void onChannelEditChanged() {}

    @Override
    public void onChannelSelected(int index, Channel c) {
        clickPosition = index;
        dismiss();
    }

    @Override
    public void onChannelsChanged(List<Channel> channels) {
        // channels is taken as the new selected list. Each entry gets sort equal to its position
        // and select set to true, and the unselected ones continue the numbering after them. For
        // example, 3 selected and 2 unselected give sorts 0, 1, 2, 3 and 4.
        final List<ComicCategory> categories = new ArrayList<>();
        int checkedSize = channels.size();
        ComicCategory comic;
        for(int i = 0;i < checkedSize;i++) {
            comic = (ComicCategory) channels.get(i).getObj();
            comic.setSort(i);
            comic.setSelect(true);
            categories.add(comic);
        }
        // If reading the unselected group fails, the error is printed and the selected categories
        // are still saved.
        try {
            List<Channel> uncheckedList = channelView.getOtherChannel().get(0);
            if(uncheckedList != null) {
                int uncheckedSize = uncheckedList.size();
                for(int j = 0;j < uncheckedSize;j++) {
                    comic = (ComicCategory) uncheckedList.get(j).getObj();
                    comic.setSort(checkedSize + j);
                    comic.setSelect(false);
                    categories.add(comic);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int position = selectedIndex == -1 ? -1 : 0;
        // If categoryId is no longer among the selected channels, position stays 0, or -1 when it
        // was not selected when the popup opened.
        for(int i = 0;i < checkedSize;i++) {
            Channel channel = channels.get(i);
            if(channel != null) {
                ComicCategory cmc = (ComicCategory) channel.getObj();
                if(cmc != null && cmc.getCId().equals(categoryId)) {
                    position = i;
                    break;
                }
            }
        }
        // clickPosition changes only when the current category's index moved; for example,
        // dragging it from index 2 to index 0 sets clickPosition to 0.
        if (selectedIndex != position) {
            this.clickPosition = position;
        }
        // Persist the new order off the main thread
        ThreadPoolManager.getInstance().post(new Runnable() {

            @Override
            public void run() {
                // Each row is matched by both sex and cId. The list is filled completely before
                // the task is posted, so the worker sees every category, and the refresh event
                // goes out only after all updates.
                for(ComicCategory cmc : categories) {
                    ContentValues values = new ContentValues();
                    values.put("sort", cmc.getSort());
                    values.put("select", cmc.getSelect());
                    LitePal.updateAll(ComicCategory.class,
                        values,
                        "sex = ? and cId = ?",
                        sex,
                        cmc.getCId());
                }
                EventHelper.post("REFRESH_CATEGORY_KEY", "");
            }
        });
    }

    public int getClickPosition() {
        return clickPosition;
    }
}
