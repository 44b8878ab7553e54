/*
 * RecyclerView adapter base in which positions below headers.size() show header views. The
 * remaining positions map to datas through index = position - headers.size(). Subclasses supply
 * the row layout and bindItem. On every bind, onBindViewHolder then sets the row click listener
 * and each registered child listener. Each header or data change refreshes the whole list.
 */
package com.tr.pridatec.sdk.commons.baseadapter.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import core.comment.sdk.util.OnItemClickListener;
import modules.comment.sdk.logic.OnItemChildClickListener;

/**
 * List adapter of the comment module: optional header views above the items, one item layout,
 * and listeners for a tap on a row or on one of its child views.
 */
public abstract class CommonBaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;

    public final Context context;
    public final List<T> datas = new ArrayList<>();
    public final boolean isOpenLoadMore;
    private final List<View> headers = new ArrayList<>();
    /**
     * Keyed by child view id; adding a listener for an id that is already present replaces the
     * earlier one.
     */
    private final SparseArray<OnItemChildClickListener<T>> childListeners = new SparseArray<>();
    private OnItemClickListener<T> itemClickListener;

    public CommonBaseAdapter(Context context, List<T> datas, boolean isOpenLoadMore) {
        this.context = context;
        this.isOpenLoadMore = isOpenLoadMore;
        // The entries are copied, so later changes to the caller's list do not reach the adapter.
        if (datas != null) {
            this.datas.addAll(datas);
        }
    }

    public abstract int getItemLayoutId();

    public abstract void bindItem(ViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public void addOnItemChildClickListener(int viewId, OnItemChildClickListener<T> listener) {
        childListeners.put(viewId, listener);
    }

    public void addHeaderView(View header) {
        headers.add(header);
        notifyDataSetChanged();
    }

    public void setData(List<T> list) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return headers.size() + datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each header gets its own view type, TYPE_HEADER + position. With two headers, positions
        // 0 and 1 give types 1 and 2, and onCreateViewHolder picks the header at viewType - 1. All
        // items share type 0.
        return position < headers.size() ? TYPE_HEADER + position : TYPE_ITEM;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER) {
            return new ViewHolder(headers.get(viewType - TYPE_HEADER));
        }
        return new ViewHolder(LayoutInflater.from(context).inflate(getItemLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int index = position - headers.size();
        // Header rows have no data to bind, so they get neither bindItem nor listeners.
        if (index < 0) {
            return;
        }
        T item = datas.get(index);
        bindItem(holder, item, index);
        // The lambda captures this bind's item and index, and a recycled holder gets fresh
        // listeners on its next bind.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder, item, index);
            }
        });
        for (int i = 0; i < childListeners.size(); i++) {
            OnItemChildClickListener<T> listener = childListeners.valueAt(i);
            View child = holder.getView(childListeners.keyAt(i));
            // Ids that are not in this row's layout are skipped.
            if (child != null) {
                child.setOnClickListener(v -> listener.onItemChildClick(holder, v, item, index));
            }
        }
    }
}
