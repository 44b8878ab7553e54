/*
 * Lists a book's bookmarks in a RecyclerView through BookMarkAdapter and lets the user open one
 * or, while the adapter reports edit mode, select several and hand the selection to a
 * BookCallbackListener. initView prepares the list and resets a counter, initData creates the
 * adapter and passes this fragment, which implements both BaseQuickAdapter click interfaces, to
 * it, and setBookMarks replaces its data. Taps go to onItemClick, long presses to onItemLongClick,
 * and the two bound buttons to menuClick. applyTheme fills mTextPrimary, marDelBT and a layout
 * colour, either from strings decoded out of one shared short table or from colour resources.
 */
package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import shared.app.core.common.codec.ConstantProviderE;
import shared.app.core.common.callback.BookCallbackListener;
import shared.app.core.common.callback.CallbackKey;
import shared.app.core.common.graphics.check.CheckKey;
import shared.app.core.common.hooks.access.AccessGuard;
import app.util2.ObjectAccessors;
import lib.event.core.app.ContextLookup;
import shared.format.adapter.state.AdapterState;
import shared.format.adapter.state.color.ColorParser;
import shared.events.dispatch.FragmentActions;
import shared.holder.access.binding.BindingAccess;
import shared.io.buffer.text.TextDecoder;
import shared.ops.app.text.ThemeHelper;
import shared.output.format.list.select.SelectionTracker;
import shared.output.binding.data.AdapterData;
import shared.text.book.access.TextHelper;
import l.a.d.a.ColorLoader;
import shared.extra.dispatch.listener.ListenerWrapper;

import ext.query.bookmark.BookMarkFields;

import hub.kernel.kit.ValueKit;
import hub.kernel.kit.internal.FieldAccess;

import jobs.action.adapter.SelectionAccess;

import java.util.List;

import kotlin.js._u6e8u6e3u6e5u6e4;

import links.action.handler.CallbackInvoker;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

public class NewBookMarkFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {
    public boolean editMode;
    // Encoded values, decoded and parsed as colors in applyTheme
    private static final short[] ENCODED_DATA = {808, 842, 826, 842, 826, 842, 826, 3014, 3037, 3037, 3037, 3037, 3037,
            3037, 610, 624, 517, 624, 517, 624, 517};
    
    /**
     * Set in initData; hasBookMarks reads this field directly, while the other methods go through
     * ObjectAccessors.getAdapter.
     */
    public BookMarkAdapter adapter;
    /**
     * Stored by setOnBookCallbackListener.
     */
    public BookCallbackListener callback;
    public boolean isDel;
    /**
     * Written only by applyTheme, in either branch.
     */
    public int mTextPrimary;
    public int marDelBT;
    /**
     * ButterKnife fills bound fields by direct assignment, so they must stay non-private;
     * menuClick compares clicked ids against R.id.lv and R.id.lx.
     */
    @BindView(R.id.lv)
    public Button mCancelBT;
    @BindView(R.id.lx)
    public Button mDelBT;
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    @BindView(R.id.mq)
    public LinearLayout mRemoveLayout;
    
    /**
     * Returns ValueKit.toInt(o) while FancyButtonUtils.guardValue() is zero or more, otherwise 0,
     * so every XOR operand built from it in applyTheme is an int even when the guard fails.
     */
    public static int toInt(final Object o) {
        int value;
        if (FancyButtonUtils.guardValue() >= 0) {
            value = ValueKit.toInt(o);
        }
        else {
            value = 0;
        }
        return value;
    }
    
    /**
     * Decodes through ConstantProviderE only when its guard is zero or below; otherwise returns
     * null, which is then passed unchanged to ColorParser.parseColor.
     */
    public static String decodeString(final Object o, final int n, final int n2, final int n3) {
        String decoded;
        if (_u6dfu6e1u6e5u6e7u6e0._۟ۡۡ۟ۥ() <= 0) {
            decoded = ConstantProviderE.decode((short[]) o, n, n2, n3);
        }
        else {
            decoded = null;
        }
        return decoded;
    }
    
    /**
     * Same shape as decodeString, but decodes only when AccessGuard.guardValue() is strictly
     * positive and returns null otherwise.
     */
    public static String decodeText(final Object o, final int n, final int n2, final int n3) {
        String decoded;
        if (AccessGuard.guardValue() > 0) {
            decoded = _u6e3u6e6u6e4u6e5.ۦۤۥۢ((short[]) o, n, n2, n3);
        }
        else {
            decoded = null;
        }
        return decoded;
    }
    
    /**
     * Uses TextDecoder when its guard is zero or more, otherwise null.
     */
    public static String decodeChars(final Object o, final int n, final int n2, final int n3) {
        String decoded;
        if (_u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0) {
            decoded = TextDecoder.decode((short[]) o, n, n2, n3);
        }
        else {
            decoded = null;
        }
        return decoded;
    }
    
    /**
     * Returns the shared table only when its guard is strictly positive, else null; the decoders
     * cast that result to short[] without checking it.
     */
    public static short[] getEncodedData() {
        short[] data;
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0) {
            data = ENCODED_DATA;
        }
        else {
            data = null;
        }
        return data;
    }
    
    /**
     * Both branches finish with the same adapter call, so it runs whichever source the colours
     * came from.
     */
    public final void applyTheme(final boolean enabled) {
        if (enabled) {
            // Each colour takes a fresh table reference and three ints, each a fixed constant
            // XORed with a value read at call time, so none of the decode arguments is a
            // compile-time value.
            short[] primaryData = getEncodedData();
            int primaryKey = toInt(_u6e8u6e3u6e5u6e4._ۨۢۥۧ());
            this.mTextPrimary = ColorParser.parseColor(decodeString(primaryData,
                    0x1aafa1 ^ toInt(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()),
                    0x1ab6c7 ^ toInt(_u6dfu6e0u6e6u6e6u6e1.ۥۡۤۨ()), primaryKey ^ 0x1ab5ae));
            short[] secondaryData = getEncodedData();
            int secondaryKey = toInt(u6e5u6e4u6e8u6df._۟ۥۥ۠۠());
            this.marDelBT = ColorParser.parseColor(decodeChars(secondaryData,
                    0x1ac5ac ^ toInt(_u6dfu6e2u6e5u6e7u6e4._۟ۦ۟ۡۡ()),
                    0x1aaf7d ^ toInt(CheckKey.key()), secondaryKey ^ 0x1ab201));
            // This layout is the one given the third colour; the same call supplies the layout in
            // hideRemoveLayout and showRemoveLayout.
            LinearLayout layout = _u6dfu6e6u6e3u6e0u6e1._ۧۡۧۢ(this);
            short[] layoutData = getEncodedData();
            int layoutKey = toInt(u6e5u6dfu6e1u6e8._ۢۡۨۤ());
            _u6e4u6e5u6df._۟ۧۤۤۨ(layout, ColorParser.parseColor(decodeText(layoutData,
                    0x1aba89 ^ toInt(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۦۡ()),
                    0x1abaa4 ^ toInt(ValueKit.key()), layoutKey ^ 0x1aac84)));
        }
        else try {
            // The resource id is built by XOR at call time, so it cannot be looked up directly in
            // R. Its mask is hidden in this build: the id is not found and the colours stay.
            this.mTextPrimary = ColorLoader.getColor(_u6dfu6e7u6e7u6e0._۟ۥۤ۟۟(this),
                    0x7f0677a1 ^ toInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()) ^ toInt(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()));
            // Only Resources.NotFoundException is caught below, so if the first lookup throws it,
            // marDelBT and the layout colour are skipped too; other exceptions propagate.
            this.marDelBT = ColorLoader.getColor(_u6dfu6e7u6e7u6e0._۟ۥۤ۟۟(this),
                    0x7f060d4e ^ toInt(CallbackKey.key()) ^ toInt(_u6dfu6e3u6e6u6e0._۟ۥۥۤۦ()));
            _u6e4u6e5u6df._۟ۧۤۤۨ(_u6dfu6e6u6e3u6e0u6e1._ۧۡۧۢ(this), ColorLoader.getColor(_u6dfu6e7u6e7u6e0._۟ۥۤ۟۟(this),
                    0x7f1cba7b ^ toInt(_u6dfu6e4u6e5._ۣ۟ۥۥ())));
        } catch (android.content.res.Resources.NotFoundException e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(ObjectAccessors.getAdapter(this));
    }
    
    /**
     * Null-checks the adapter before passing false to it, but the final call on this runs
     * regardless.
     */
    public void exitEditMode() {
        final BookMarkAdapter adapter = ObjectAccessors.getAdapter(this);
        if (adapter != null) {
            u6e5u6e0u6e1u6e7._۟ۦۦۦۥ(adapter, false);
        }
        u6e5u6dfu6e1u6e7._۟ۧۧۤۧ(this);
    }
    
    /**
     * Mirror of showRemoveLayout: it passes 8 where that passes 0, and false where that passes
     * true, and it does so without the count check. Any exception is handed to the same handler
     * the other methods use instead of escaping.
     */
    public void hideRemoveLayout() {
        try {
            _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e6u6e3u6e0u6e1._ۧۡۧۢ(this), 8);
            if (ObjectAccessors.getAdapter(this) != null) {
                u6e5u6e0u6e1u6e7._۟ۦۦۦۥ(ObjectAccessors.getAdapter(this), false);
            }
        }
        catch (Exception ex) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
        }
    }
    
    public void showRemoveLayout() {
        try {
            // Nothing happens when the adapter call returns 0, so the bar is only shown for a
            // non-zero value.
            if (_u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(ObjectAccessors.getAdapter(this)) != 0) {
                _u6dfu6e4u6e4u6e7u6e1._ۣ۟ۧ۟ۤ(this, 0);
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e6u6e3u6e0u6e1._ۧۡۧۢ(this), 0);
                if (ObjectAccessors.getAdapter(this) != null) {
                    u6e5u6e0u6e1u6e7._۟ۦۦۦۥ(ObjectAccessors.getAdapter(this), true);
                }
            }
        }
        catch (Exception ex) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
        }
    }
    
    /**
     * A count of 0 selects the plain string R.string.j_; any other count, say 3, formats
     * R.string.ja with ThemeHelper.valueOf(3).
     */
    public final void updateSelectedCount(final int count) {
        if (count == 0) {
            _u6dfu6e1u6e8u6e0u6e0._۟ۦ۠ۦۣ(u6e6u6e2u6e6.ۦۡۡۦ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.j_));
        }
        else {
            _u6dfu6e1u6e8u6e0u6e0._۟ۦ۠ۦۣ(u6e6u6e2u6e6.ۦۡۡۦ(this),
                    FancyButtonUtils.getString(R.string.ja, new Object[]{ThemeHelper.valueOf(count)}));
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        try {
            // The cast to BookMark happens before the mode check; a wrong item type throws inside
            // the try and is handed to the handler.
            BookMark mark = (BookMark) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ObjectAccessors.getAdapter(this), position);
            if (AdapterState.isEditMode(ObjectAccessors.getAdapter(this))) {
                // In edit mode a tap toggles the item, and the toggle result goes to the same call
                // that initView and menuClick reset with 0.
                _u6dfu6e4u6e4u6e7u6e1._ۣ۟ۧ۟ۤ(this,
                        SelectionTracker.toggle(ObjectAccessors.getAdapter(this), mark, position));
            }
            else if (_u6dfu6e4u6e5._ۣۥۦۡ(this) != null && mark != null) {
                CallbackInvoker.openMark(_u6dfu6e4u6e5._ۣۥۦۡ(this), BookMarkFields.getMarkValue(mark),
                        TextHelper.format(_u6e3u6e3u6e1u6e6._ۣۡۨۡ(mark)));
            }
        }
        catch (Exception ex) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
        }
    }
    
    @Override
    public boolean onItemLongClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int n) {
        // Starts editing only if it is not already active, so repeated long presses change
        // nothing.
        if (!AdapterState.isEditMode(ObjectAccessors.getAdapter(this))) {
            ListenerWrapper.startEdit(this);
        }
        // Returning true tells BaseQuickAdapter the long press was consumed, so it is not also
        // handled as a click.
        return true;
    }
    
    public void setBookMarks(final List<BookMark> list) {
        AdapterData.setNewData(ObjectAccessors.getAdapter(this), list);
        // Runs after the data swap and passes the same check whose true result initData acts on.
        _u6e0u6e3u6e4u6e2._۟ۧۧۡ۟(this, u6e6u6e4u6e5u6e7._۠ۧ۟ۤ(this));
    }
    
    /**
     * Stores the flag in isDel only; isEditMode reads the adapter's state rather than this field.
     */
    public void setEditMode(final boolean isDel) {
        this.isDel = isDel;
    }
    
    public void setOnBookCallbackListener(final BookCallbackListener callback) {
        this.callback = callback;
    }
    
    public boolean isEditMode() {
        final BookMarkAdapter adapter = ObjectAccessors.getAdapter(this);
        // A null adapter, as before initData has run, counts as not in edit mode.
        return adapter == null ? false : AdapterState.isEditMode(adapter);
    }
    
    @Override
    public void initData() {
        // The new adapter is stored in the field first, so the getAdapter calls that follow are
        // made after the field is set.
        _u6e3u6e6u6e4u6e1.ۥۤۢ(this.adapter = new BookMarkAdapter(_u6dfu6e4u6e3u6e3._۟۠ۧۥۤ(this), BindingAccess.getAdapterOption(this)));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e5u6dfu6e7u6e8._ۣ۠ۥ(this), ObjectAccessors.getAdapter(this));
        // The fragment itself is passed, as it implements both click listener interfaces declared
        // on the class.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(ObjectAccessors.getAdapter(this), this);
        _u6dfu6e4u6e7u6e5u6e8._ۧۤۦۣ(ObjectAccessors.getAdapter(this), this);
        if (u6e6u6e4u6e5u6e7._۠ۧ۟ۤ(this)) {
            _u6e0u6e3u6e4u6e2._۟ۧۧۡ۟(this, true);
        }
    }
    
    @Override
    public void initView() {
        // Every setup step here works on the same object obtained from _u6dfu6e5u6dfu6e7u6e8._ۣ۠ۥ,
        // to which initData later passes the adapter.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e5u6dfu6e7u6e8._ۣ۠ۥ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e5u6dfu6e7u6e8._ۣ۠ۥ(this));
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e5u6dfu6e7u6e8._ۣ۠ۥ(this),
                new LinearLayoutManager(ContextLookup.getContext(this)));
        _u6dfu6e1u6e8u6e0u6e0._۟ۦ۠ۦۣ(FieldAccess.getLabelView(this),
                _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.j6));
        // Starts at 0, the same value used after a delete in menuClick.
        _u6dfu6e4u6e4u6e7u6e1._ۣ۟ۧ۟ۤ(this, 0);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.dn;
    }
    
    @Override
    public boolean isUseVisible() {
        return false;
    }
    
    /** The binding's click entry point. */
    public void onViewClicked(View view) {
        menuClick(view);
    }

    /**
     * Two ids listed here; menuClick acts only on R.id.lv and R.id.lx and ignores any other view.
     */
    @OnClick({2131296760, 2131296757})
    public void menuClick(final View view) {
        final int viewId = _u6e4u6e7u6e8u6e2._ۨۡۦۦ(view);
        // The cancel id (R.id.lv) takes the else branch and ends edit mode through
        // FragmentActions.
        if (viewId != R.id.lv) {
            if (viewId == R.id.lx) {
                final BookMarkAdapter adapter = ObjectAccessors.getAdapter(this);
                // With no adapter the delete click does nothing; with one, the selection goes to
                // the listener if there is one, and the reset to 0 runs either way.
                if (adapter != null) {
                    final BookCallbackListener listener = _u6dfu6e4u6e5._ۣۥۦۡ(this);
                    if (listener != null) {
                        _u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۦۨ(listener, SelectionAccess.getSelected(adapter));
                    }
                    _u6dfu6e4u6e4u6e7u6e1._ۣ۟ۧ۟ۤ(this, 0);
                }
            }
        }
        else {
            FragmentActions.cancelEdit(this);
        }
    }

    public boolean hasBookMarks() {
        // False before initData has created the adapter or while its list is empty.
        return adapter != null && !adapter.getData().isEmpty();
    }
}
