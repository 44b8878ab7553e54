package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.utils.BookGroupUtils;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;

import java.util.ArrayList;
import java.util.List;

import app.callback.PopupCallback;
import app.helper.ConfigProvider;
import app.util.CacheManager;
import app.callback.DataCallback;

/**
 * Bottom popup for one shelf book: its cover, name, author and latest chapter over a list of
 * actions. A tapped action's index tag goes to the callback's onData, then the popup closes.
 */
public class BookMenuPopupView extends BottomPopupView {
    public boolean menuShown;
    public RecyclerView menuRecyclerView;
    public ImageView headView;
    public TextView nameTxt;
    public TextView authorTxt;
    public TextView newChapterTxt;
    public TextView detailTxt;
    public CollectBook collectBook;
    public Object callback;
    public boolean local;
    public PopupCallback popupCallback;
    public final List<BookMenuItem> menuItems = new ArrayList<>();

    public BookMenuPopupView(Context context, CollectBook collectBook, Object callback, boolean local) {
        super(context);
        this.collectBook = collectBook;
        this.callback = callback;
        this.local = local;
    }

    /** titleRes 0: the code names no label for that entry. */
    public static BookMenuItem create(int iconRes, int titleRes, int indexTag) {
        return new BookMenuItem(iconRes, titleRes == 0 ? null : CacheManager.getString(titleRes), false, false, indexTag);
    }

    private static BookMenuItem createSwitch(int iconRes, int titleRes, boolean checked, int indexTag) {
        return new BookMenuItem(iconRes, CacheManager.getString(titleRes), true, checked, indexTag);
    }

    public static PopupCallback getPopupCallback(BookMenuPopupView view) {
        return view.popupCallback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_book_menu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        new BookMenuPopupView_ViewBinding(this, popupContentView);
        if (collectBook != null) {
            nameTxt.setText(collectBook.getName());
            authorTxt.setText(collectBook.getAuthor());
            newChapterTxt.setText(collectBook.getLastCapterName());
            if (collectBook.getImg() != null) {
                Glide.with(getContext()).load(collectBook.getImg()).into(headView);
            }
        }
        // The entries and their indexTags are the ones the callers' onData handlers switch on
        // (BookGroupDetailActivity.BookMenuCallback names each action); icons and labels follow
        // the twin ComicMenuPopupView, whose tags 0 to 8 line up with the online book's.
        boolean stuck = !TextUtils.isEmpty(collectBook.getStickTime());
        menuItems.add(createSwitch(R.drawable.es, R.string.kk, stuck, 0));
        if (local) {
            // Handled by the shelves' first table: 1 and 2 open input/confirm dialogs, 3 reads.
            menuItems.add(create(0, 0, 1));
            menuItems.add(create(0, 0, 2));
            menuItems.add(create(0, 0, 3));
        } else if (_u6e4u6e7u6e4u6df.ۥۦۤۥ(collectBook, collectBook.getFileType())) {
            // Local file (the shelf's own test): 1 detail, 2 rename, 3 move to a group, 4 delete.
            menuItems.add(create(R.drawable.en, R.string.k0, 1));
            menuItems.add(create(0, 0, 2));
            menuItems.add(create(R.drawable.el, R.string.k4, 3));
            menuItems.add(create(R.drawable.ep, R.string.k6, 4));
        } else {
            if (ConfigProvider.getInstance().isCollectEnabled()) {
                boolean cached = collectBook.getCollectId() != null && BookGroupUtils.isBookCached(collectBook.getCollectId());
                menuItems.add(createSwitch(R.drawable.es, R.string.kc, cached, 1));
            }
            menuItems.add(create(R.drawable.en, R.string.k0, 2));
            if (ConfigProvider.getInstance().isOptionEnabled()) {
                menuItems.add(create(R.drawable.eq, R.string.k2, 3));
            }
            menuItems.add(create(R.drawable.eo, R.string.k5, 4));
            menuItems.add(create(R.drawable.es, R.string.kb, 5));
            menuItems.add(create(R.drawable.ek, R.string.k1, 6));
            menuItems.add(create(R.drawable.el, R.string.k4, 7));
            menuItems.add(create(R.drawable.ep, R.string.k6, 8));
        }
        menuRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ShelfMenuAdapter adapter = new ShelfMenuAdapter(menuItems);
        menuRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            BookMenuItem item = menuItems.get(position);
            // A switch entry stays open so its toggle shows; the others close.
            if (item.isSwitch()) {
                dispatch(item.getIndexTag());
            } else {
                onAction(item.getIndexTag());
            }
        });
    }

    /** Hands the chosen action to the callback, then closes. */
    public void onAction(int indexTag) {
        dispatch(indexTag);
        dismiss();
    }

    private void dispatch(int indexTag) {
        if (callback instanceof DataCallback) {
            ((DataCallback) callback).onData(indexTag);
        }
    }

    /** The detail button (R.id.kl) sends -1, which no entry uses; R.id.zq only closes. */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.kl) {
            onAction(-1);
        } else {
            dismiss();
        }
    }

    /** Flips the switch of the entry tagged index after its action changed the book, e.g. a pin. */
    public void updateMenu(int index) {
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).getIndexTag() == index && menuItems.get(i).isSwitch()) {
                menuItems.get(i).isCheck = !menuItems.get(i).isCheck;
                menuRecyclerView.getAdapter().notifyItemChanged(i);
            }
        }
    }
}
