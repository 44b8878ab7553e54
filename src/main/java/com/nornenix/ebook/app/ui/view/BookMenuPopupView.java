package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.CollectBook;

import java.util.ArrayList;
import java.util.List;

import app.callback.PopupCallback;
import app.holder.AppHolder;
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

    public static BookMenuItem create(int iconRes, int titleRes, int indexTag) {
        return new BookMenuItem(iconRes, AppHolder.getApplication().getString(titleRes), false, false, indexTag);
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
        menuRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        menuRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                BookMenuItem item = menuItems.get(position);
                TextView view = (TextView) holder.itemView;
                view.setText(item.getTitle());
                view.setCompoundDrawablesWithIntrinsicBounds(item.getResId(), 0, 0, 0);
                view.setOnClickListener(v -> onAction(item.getIndexTag()));
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        });
    }

    /** Hands the chosen action to the callback, then closes. */
    public void onAction(int indexTag) {
        if (callback instanceof DataCallback) {
            ((DataCallback) callback).onData(indexTag);
        }
        dismiss();
    }

    public void onViewClicked(View view) {
        dismiss();
    }

    /** Redraws the entry at index after its action changed the book, e.g. a pin toggle. */
    public void updateMenu(int index) {
        if (menuRecyclerView != null && menuRecyclerView.getAdapter() != null) {
            menuRecyclerView.getAdapter().notifyItemChanged(index);
        }
    }
}
