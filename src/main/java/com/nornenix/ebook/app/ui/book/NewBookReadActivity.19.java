package com.nornenix.ebook.app.ui.book;
import android.view.ViewStub;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import app.accessor2.ReflectAccessors;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.CheckableView;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {
    public boolean flagZ = false;
    public ScrollPaintView scrollPaintView;

    @Override
    public void updateReadSettings() {
        _u6dfu6e0u6e1u6e5u6e2._ۨ۠ۦۧ(this);
    }

    @Override
    public void openCurrentChapter() {
        // When this guard is false, no chapter is looked up or opened.
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            // The chapter is fetched once and passed in both places below, so the two arguments
            // agree.
            BookChapter chapter = _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(this,
                    _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), chapter)
                    , chapter);
        }
    }

    public final void initScrollPaintView() {
        // The ScrollPaintView is created only when this check returns null. Otherwise
        // scrollPaintView keeps whatever value it already had.
        if (_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this) == null) {
            // the stub's view id is stored encoded and decoded at runtime
            scrollPaintView = (ScrollPaintView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, decodeResId(u6e5u6e4u6e3u6e0._ۣۦۦۣ()) ^ (0x7f13b257)));
            // This runs after the cast, so the helper receives the inflated ScrollPaintView rather
            // than the ViewStub.
            AdapterUtils.attachScrollView(scrollPaintView, ReflectAccessors.getReflectTarget(this));

        }
    }
}
