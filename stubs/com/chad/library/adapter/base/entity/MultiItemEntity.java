package com.chad.library.adapter.base.entity;

/** Stand-in for BaseRecyclerViewAdapterHelper's multi-type item: its type picks the row layout. */
public interface MultiItemEntity {
    int getItemType();
}
