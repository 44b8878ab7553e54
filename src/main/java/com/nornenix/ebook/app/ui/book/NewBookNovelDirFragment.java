/*
 * Shows a book's chapter directory in a bound list view and reports chapter taps to a
 * BookCallback. initData builds a DirAdapter and hands it, along with this fragment as the
 * AdapterView.OnItemClickListener it implements, to helpers. updateDirList later fills that
 * adapter for a book id, and selectChapter and setReadIndex pass a row index on to a helper.
 * onItemClick reads the tapped ChapterBean, builds a label from its position and an index, and
 * passes both to the callback.
 */
package com.nornenix.ebook.app.ui.book;

import app.helper.action.PopupActionHelper;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import butterknife.BindView;
import butterknife.OnClick;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.adapter.DirAdapter;
import app.callback.BookCallback;
import app.context.ContextHelper;
import qrcode.ecl.EncoderHelpers;
import ad.adapter.PanelGate;
import reader.widget.ViewAccessor;
import deps.extra.base.toast.ToastHelper;
import app.check.ItemChecker;
import app.reader.util2.ReaderUtils;
import app.util4.AppHelper;

import java.util.List;

public class NewBookNovelDirFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_DATA = {2886};
    /**
     * Sort order last given to selectChapter; that method still reads the order for its helper
     * call through EncoderHelpers.isAscending(this).
     */
    public boolean isAscending;
    public DirAdapter dirAdapter;
    public boolean pendingVisible;
    /**
     * Book id and chapter name last passed to selectChapter.
     */
    public String chapterName;
    public String bookId;
    /**
     * Assigned by NewBookNovelDirFragment_ViewBinding, which fills this field and mLoadingLayout
     * from view ids iw and wd.
     */
    @BindView(R.id.iw)
    public SectionPinListView mDirListView;

    @BindView(R.id.wd)
    public LinearLayout mLoadingLayout;

    /**
     * Converts o with AppHelper.toInt only while BrowseAccessors.state() is zero or negative,
     * otherwise yields 0; in that case the XORed offsets in onItemClick reduce to their bare
     * constants.
     */
    public static int hashOf(Object o) {
        return BrowseAccessors.state() <= 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * Returns the shared table only when the check is positive, else null; decodeString casts its
     * first argument to short[], so it takes this result as is.
     */
    public static short[] encodedData() {
        return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() > 0 ? ENCODED_DATA : null;
    }

    /**
     * Decodes length entries from start with key, but only when PopupActionHelper.state() is
     * positive; otherwise it returns null, and onItemClick passes that null on to its builder.
     */
    public static String decodeString(Object o, int start, int length, int key) {
        return PopupActionHelper.state() > 0 ? _u6dfu6e4u6e0u6e2u6e3._۟ۡۤۤۡ((short[]) o, start, length, key) : null;
    }

    public void setPendingVisible(boolean pendingVisible) {
        this.pendingVisible = pendingVisible;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dp;
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean isUseVisible() {
        return false;
    }

    /**
     * Passes 8, the value of View.GONE; the call is skipped when the layout lookup returns null.
     */
    public void hideLoading() {
        LinearLayout loadingLayout = _u6dfu6e5u6e5u6e0u6e7._ۢۡۦۥ(this);
        if (loadingLayout != null) {
            _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(loadingLayout, 8);
        }
    }

    /**
     * Same as hideLoading but passes 0, the value of View.VISIBLE.
     */
    public void showLoading() {
        LinearLayout loadingLayout = _u6dfu6e5u6e5u6e0u6e7._ۢۡۦۥ(this);
        if (loadingLayout != null) {
            _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(loadingLayout, 0);
        }
    }

    /**
     * The only place in this class that assigns dirAdapter; the same value read from this fragment
     * is passed to all three calls.
     */
    @Override
    public void initData() {
        dirAdapter = new DirAdapter(ContextHelper.getContext(this), u6e6u6e0u6e4u6e2._۟ۧۥۤۢ(this));
        _u6dfu6e2u6e1u6e3u6e5._۟ۥۧۢۧ(u6e6u6e0u6e4u6e2._۟ۧۥۤۢ(this), dirAdapter);
        _u6e1u6dfu6e7u6e7._ۧۨۦۨ(u6e6u6e0u6e4u6e2._۟ۧۥۤۢ(this), this);
    }

    public BookCallback bookCallbackListener;

    /**
     * Records its arguments, then scans the items in order for the first whose value matches
     * chapterName and keeps that index; with no adapter or no list the index stays 0. Any
     * exception is caught and handed to a helper instead of propagating.
     */
    public void selectChapter(String bookId, String chapterName, boolean isAscending) {
        try {
            this.bookId = bookId;
            this.chapterName = chapterName;
            this.isAscending = isAscending;
            int isSelect = 0;
            if (_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this) != null && _u6e4u6e8u6dfu6df._ۡۦۡۡ(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this)) != null) {
                int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e4u6e8u6dfu6df._ۡۦۡۡ(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this)));
                for (int i = 0; i < size; i++) {
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(u6e5u6dfu6e1u6e7._ۡ۠ۨۤ(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this), i)), chapterName)) {
                        isSelect = i;
                        break;
                    }
                }
            }
            // Steps one row back from the match: a match at index 5 gives 4, while a match at 0
            // and no match both give 0, so the call below cannot tell them apart.
            if (isSelect > 0) {
                isSelect -= 1;
            }
            // The adapter receives chapterName and the sort flag before the index is passed on.
            if (_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this) != null) {
                _u6dfu6e0u6e6u6e6u6e1._۟ۥۣۨۡ(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this), chapterName, EncoderHelpers.isAscending(this));
                _u6dfu6e0u6e2u6e2u6e2._ۧۡۦ(u6e6u6e0u6e4u6e2._۟ۧۥۤۢ(this), isSelect);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Hands bookId to the adapter before the new chapter list; when the adapter lookup returns
     * null, both are dropped without notice.
     */
    public void updateDirList(List<ChapterBean> datas, String bookId) {
        DirAdapter dirAdapter = _u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this);
        if (dirAdapter != null) {
            _u6dfu6e2u6e2u6e7u6e1._ۣۣ۟ۤۡ(dirAdapter, bookId);
            _u6dfu6e7u6e2u6e0u6e6.ۦ۠۟ۨ(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this), datas);
        }
    }

    /**
     * Acts only when the first check returns false, then passes this fragment and three values
     * read from it to the helper.
     */
    @OnClick({2131296737})
    public void menuClick() {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e3u6e1u6e2u6e4._ۣۣ۠ۡ(this))) {
            _u6e1u6e6u6e3u6e4._ۧۥۡ۠(this, _u6e0u6e5u6e2u6e3._۟ۢۧۧۤ(this), _u6e3u6e1u6e2u6e4._ۣۣ۠ۡ(this), _u6dfu6e3u6e8u6e8u6e2._ۢۦۣۢ(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * position indexes the adapter directly; an empty ChapterBean ends the handler.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ChapterBean chapterBean = u6e5u6dfu6e1u6e7._ۡ۠ۨۤ(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this), position);
        if (ItemChecker.isEmpty(chapterBean)) {
            return;
        }
        // When the first check holds and the second rejects the chapter's value, only a toast is
        // shown and no callback fires; otherwise the callback and chapterBean must both be
        // non-null.
        if (_u6dfu6e3u6e8u6e8u6e2._ۢۦۣۢ(this) && !_u6dfu6e3u6e6u6e8u6e1._ۧۡۤۥ(_u6e0u6e5u6e2u6e3._۟ۢۧۧۤ(this), _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(chapterBean))) {
            ToastHelper.show(R.string.id);
        } else if (u6e5u6e6u6e2u6e7._۟۟ۦۣ(this) != null && chapterBean != null) {
            ComicGate.setCurrentItem(chapterBean, position);
            BookCallback callback = u6e5u6e6u6e2u6e7._۟۟ۦۣ(this);
            // Label is position + 1, then a decoded piece, then the index from
            // ReaderUtils.getIndex; for position 0 it starts with 1, so the count is one-based.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, position + 1);
            short[] data = encodedData();
            int key = hashOf(ViewAccessor.token());
            // Start and length come from XORing constants with hashOf results, so they shift with
            // those helper states; decodeString may hand back null here.
            ClipAccessors.append(builder, decodeString(data, 0x1aba42 ^ hashOf(_u6dfu6e4u6dfu6e5u6e4._ۣۨۨ()),
                    0x1aabbe ^ hashOf(_u6dfu6dfu6dfu6e7u6e7._ۣۨۥۧ()), key ^ 0x1aa436));
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, ReaderUtils.getIndex(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this)));
            _u6e0u6e1u6e2u6df._۟ۦۡۢۨ(callback, chapterBean, PanelGate.asString(builder));
        }
    }

    /**
     * Only whether selection is zero matters: zero passes row 0, and any other value passes
     * ReaderUtils.getIndex's result instead of selection; exceptions are caught and handed to the
     * helper.
     */
    public void setReadIndex(int selection) {
        try {
            if (selection == 0) {
                _u6dfu6e0u6e2u6e2u6e2._ۧۡۦ(u6e6u6e0u6e4u6e2._۟ۧۥۤۢ(this), 0);
            } else {
                _u6dfu6e0u6e2u6e2u6e2._ۧۡۦ(u6e6u6e0u6e4u6e2._۟ۧۥۤۢ(this), ReaderUtils.getIndex(_u6dfu6e3u6e4u6e1u6e0._ۣ۟ۦۢ(this)));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Stores the listener in bookCallbackListener; onItemClick obtains its callback through a
     * helper call instead of reading this field.
     */
    public void setOnBookCallbackListener(BookCallback bookCallbackListener) {
        this.bookCallbackListener = bookCallbackListener;
    }
}
