/*
 * Bottom popup menu for one shelf comic, or for a group of comics in group mode. initView fills a
 * header from the ComicCollectBean and builds a 4-column grid of BookMenuItems whose index tags
 * are sent to MenuCallback.onData. The read button sends -1 and closes the popup. Switch items
 * leave it open, while other items close it after the callback. toggleSwitch flips a switch in the
 * grid by its tag string.
 */
package com.milalor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicCollectBean;

import app.comic.data.shelf.ComicBeanParser;
import app.ebook.base.core.callback.MenuCallback;
import app.helper.ConfigProvider;
import app.ebook.base.core.manager.ImageLoader;
import app.util.CacheManager;
import d.c.a.a.k.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public class ComicMenuPopupView extends BottomPopupView {

    public ComicCollectBean collectBean;
    public MenuCallback callback;
    public RecyclerView recyclerView;
    /**
     * When true, the header shows the group title, the group count and a 2-column icon grid in
     * place of the cover, the author and the intro.
     */
    public boolean groupMode;

    public ComicMenuPopupView(@NonNull Context context,
                              ComicCollectBean collectBean, MenuCallback callback, boolean groupMode) {
        super(context);
        this.collectBean = collectBean;
        this.callback = callback;
        this.groupMode = groupMode;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    public final void initView() {
        ImageView ivCover = findViewById(R.id.km);
        TextView tvTitle = findViewById(R.id.ko);
        TextView tvFrom = findViewById(R.id.kj);
        TextView tvMenuIntro = findViewById(R.id.kp);
        TextView tvRead = findViewById(R.id.kl);
        DownloadInfo clickListener = new DownloadInfo() {
            @Override
            public void onNoDoubleClick(View v) {
                switch (v.getId()) {
                case R.id.kl:
                    if (callback != null) {
                        // -1 keeps the read action apart from the menu item tags, which start at
                        // 0.
                        callback.onData(-1);
                    }
                    dismiss();
                    break;
                case R.id.zq:
                    dismiss();
                    break;
                }
            }
        };
        findViewById(R.id.zq).setOnClickListener(clickListener);
        tvRead.setOnClickListener(clickListener);
        recyclerView = findViewById(R.id.kq);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setHasFixedSize(true);
        ImageView ivNew = findViewById(R.id.ri);
        // The "new" badge is shown or hidden from the bean's isNew flag.
        if (collectBean.isNew()) {
            ivNew.setVisibility(VISIBLE);
        } else {
            ivNew.setVisibility(GONE);
        }

        List<BookMenuItem> data = new ArrayList<>();
        if(groupMode) {
            tvTitle.setText(collectBean.getGroupTitle());
            tvFrom.setText(collectBean.getGroupBookCount());
            tvMenuIntro.setVisibility(GONE);
            ivCover.setVisibility(GONE);
            RecyclerView groupRecyclerView = findViewById(R.id.kk);
            groupRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            groupRecyclerView.setHasFixedSize(true);
            groupRecyclerView.setNestedScrollingEnabled(false);
            groupRecyclerView.setAdapter(new ImageAdapter(collectBean.getGroupIcons(), false));
            groupRecyclerView.setVisibility(VISIBLE);
            // Group mode has four items, tagged 0 to 3. The first is a switch that is on when the
            // bean has a non-empty stick time.
            data.add(createSwitchMenuItem(R.drawable.es,
                R.string.kk,
                true,
                !TextUtils.isEmpty(collectBean.getStickTime()),
                0));
            data.add(createMenuItem(R.drawable.er, R.string.km, 1));
            data.add(createMenuItem(R.drawable.ep, R.string.kf, 2));
            data.add(createMenuItem(R.drawable.em, R.string.kg, 3));
        } else {
            tvTitle.setText(collectBean.getName());
            tvFrom.setText(collectBean.getAuthor());
            ImageLoader.display(collectBean.getIcon(), ivCover);
            tvMenuIntro.setText(CacheManager.getString(R.string.xc, collectBean.getLastCapterName()));
            data.add(createSwitchMenuItem(R.drawable.es, R.string.kk, true, !TextUtils.isEmpty(collectBean.getStickTime()), 0));
            // The items tagged 1 and 3 appear only when their config flags are on, so tags can
            // skip numbers. For example, with collect disabled, list positions 0 and 1 carry tags
            // 0 and 2, which is why the callback receives getIndexTag and not the position.
            if(ConfigProvider.getInstance().isCollectEnabled()) {
                data.add(createSwitchMenuItem(R.drawable.es, R.string.kc, true, ComicBeanParser.isSwitchOn(collectBean.getCollectId()), 1));
            }
            data.add(createMenuItem(R.drawable.en, R.string.k0, 2));
            if(ConfigProvider.getInstance().isOptionEnabled()) {
                data.add(createMenuItem(R.drawable.eq, R.string.k2, 3));
            }
            data.add(createMenuItem(R.drawable.eo, R.string.k5, 4));
            data.add(createMenuItem(R.drawable.es, R.string.kb, 5));
            data.add(createMenuItem(R.drawable.ek, R.string.k1, 6));
            data.add(createMenuItem(R.drawable.el, R.string.k4, 7));
            data.add(createMenuItem(R.drawable.ep, R.string.k6, 8));
        }
        final ShelfMenuAdapter shelfAdapter = new ShelfMenuAdapter(data);
        recyclerView.setAdapter(shelfAdapter);
        shelfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    if (callback != null) {
                        // The callback runs before any dismiss, so it sees the popup still
                        // showing.
                        callback.onData(((BookMenuItem) shelfAdapter.getItem(position)).getIndexTag());
                    }
                    // Only items that are not switches close the popup.
                    if(shelfAdapter != null && !((BookMenuItem) shelfAdapter.getItem(position)).isSwitch()) {
                        dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A plain item passes false for both boolean flags and keeps the given tag.
     */
    public static BookMenuItem createMenuItem(int icon, int stringId, int tag) {
        return createSwitchMenuItem(icon, stringId, false, false, tag);
    }

    public static BookMenuItem createSwitchMenuItem(int icon, int stringId, boolean showBottomPadding, boolean isChecked, int tag) {
        return new BookMenuItem(icon, CacheManager.getString(stringId), showBottomPadding, isChecked, tag);
    }

    /**
     * Looks up the view whose tag is the decimal string of tag. If the grid is not built yet or no
     * such view exists, nothing happens.
     */
    public void toggleSwitch(int tag) {
        if (recyclerView != null) {
            SwitchButton switchButton = recyclerView.findViewWithTag(String.valueOf(tag));
            if (switchButton != null) {
                switchButton.toggle();
            }
        }
    }
}
