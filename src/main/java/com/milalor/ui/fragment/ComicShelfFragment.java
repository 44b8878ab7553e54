/*
 * Copies the collected comics from the local LitePal database into an in-memory list during the
 * data phase, sorted by subscribeTime with the newest first. It also holds an edit-mode flag for
 * the shelf.
 */
package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.milalor.data.bean.ComicCollectBean;
import com.nornenix.ebook.app.ui.BaseFragment;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/** The comic shelf: the comics the user collected, kept in the local database. */
public class ComicShelfFragment extends BaseFragment {

    public RecyclerView mRecyclerView;
    public final List<ComicCollectBean> comics = new ArrayList<>();
    public boolean editMode;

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
        refreshShelf();
    }

    /** Reloads the collected comics, newest subscription first. */
    public void refreshShelf() {
        // Clearing first keeps a second refresh from doubling the entries.
        comics.clear();
        comics.addAll(LitePal.order("subscribeTime desc").find(ComicCollectBean.class));
    }

    /**
     * Counts rows directly in the database, so after an insert or delete it can differ from
     * comics.size() until refreshShelf runs again.
     */
    public int getShelfCount() {
        return LitePal.count(ComicCollectBean.class);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
