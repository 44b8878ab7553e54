package com.nornenix.ebook.app.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.ui.BaseActivity;


/** The skin picker: a list of skin options. It has no layout file; its list is built in code. */
public class SkinActivity extends BaseActivity {
    public RecyclerView mRecyclerView;
    public SwitchSkinAdapter skinAdapter;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        mRecyclerView = new RecyclerView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(mRecyclerView);
    }

    @Override
    public void initData() {
        // the skins the settings screen offers by index
        skinAdapter = new SwitchSkinAdapter(d.o.a.c._u6dfu6e5u6dfu6e2._ۤۦۣۦ());
        mRecyclerView.setAdapter(skinAdapter);
    }
}
