package com.nornenix.ebook.app.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.ui.BaseActivity;

import java.util.ArrayList;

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
        skinAdapter = new SwitchSkinAdapter(new ArrayList());
        mRecyclerView.setAdapter(skinAdapter);
    }
}
