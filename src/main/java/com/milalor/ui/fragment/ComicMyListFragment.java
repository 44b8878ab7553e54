/*
 * Loads every stored CreateComicList row from the local LitePal database into an in-memory list
 * during the data phase, and can reload it on demand.
 */
package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.milalor.data.bean.CreateComicList;
import com.nornenix.ebook.app.ui.BaseFragment;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/** The comic lists the user made, kept in the local database. */
public class ComicMyListFragment extends BaseFragment {

    public RecyclerView mRecyclerView;
    /**
     * Final, so a caller holding this reference sees each reload in place.
     */
    public final List<CreateComicList> lists = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView = findViewById(R.id.j5);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        super.initData();
        refreshList();
    }

    /**
     * Clearing first makes a repeated call replace the rows rather than append duplicates; where()
     * with no conditions matches every row.
     */
    public void refreshList() {
        lists.clear();
        lists.addAll(LitePal.where().find(CreateComicList.class));
    }
}
