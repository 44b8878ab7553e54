/*
 * Main screen activity: it pairs a paged container with a bottom navigation bar and maps each
 * navigation item to page 0–4 through a single helper call. It also builds a note-creation popup,
 * and a file picked for that popup comes back through onActivityResult under request code 261.
 * Back presses are first offered to the content of page 0 or page 2, and only fall through to the
 * base activity when nothing consumes them. onNewIntent reads an int extra that defaults to 1001
 * and posts a runnable that selects the first or second navigation item.
 */
package com.nornenix.ebook.app.ui.gudian;

import app.ui.bridge.ViewBridge;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.lxj.xpopup.core.BasePopupView;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;

import app.ad.bridge.AdCallHelper;
import app.intent.IntentExtraHelper;
import app.util2.ViewAccessors;
import reader.popup.api.DialogHost;
import popup.callback.PopupCallback;
import app.network.request.core.ReaderHelper;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

import app.view.BookUtils;

public class GuDianMainActivity extends BaseMainActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Table returned by getDigest and passed to decodeString in onNewIntent to build the extra's
     * key; it is never changed at runtime.
     */
    private static final short[] shiftedDigest = {1938, 1951, 1942, 1923};

    /**
     * Assigned by GuDianMainActivity_ViewBinding from view R.id.o4 and set back to null by its
     * unbind; the same is true of the field below for R.id.c4.
     */
    @BindView(R.id.o4)
    public SViewPager mSViewPager;
    @BindView(R.id.c4)
    public MainBottomNavigationView mBottomNavigationView;

    /**
     * Assigned in setupAdapter; the methods below obtain the adapter through
     * BookUtils.getAdapter(this) rather than by reading this field directly.
     */
    public GuDianMainAdapter adapter;
    public CreateNotePopupView notePopupView;

    /**
     * Static accessors give outside code the popup or adapter through the helper classes, not
     * through the public fields.
     */
    public static CreateNotePopupView accessNotePopupView(GuDianMainActivity activity) {
        return ViewAccessors.getCreateNotePopupView(activity);
    }

    public static GuDianMainAdapter accessAdapter(GuDianMainActivity activity) {
        return BookUtils.getAdapter(activity);
    }

    /**
     * Returns null unless FragmentHelper.stateValue() is positive; otherwise it hands data, cast
     * to short[], to a helper along with offset, count and key.
     */
    public static String decodeString(Object data, int offset, int count, int key) {
        return FragmentHelper.stateValue() > 0 ? u6e5u6e3u6e6u6e0._۠ۨۦۢ((short[]) data, offset, count, key) : null;
    }

    /**
     * Yields 0 unless the same state check is positive, in which case it returns
     * AppHelper.hashOf(value).
     */
    public static int sizeOf(Object value) {
        return FragmentHelper.stateValue() > 0 ? AppHelper.hashOf(value) : 0;
    }

    /**
     * Returns the table only when the check gives zero or less, otherwise null.
     */
    public static short[] getDigest() {
        return u6e6u6e6u6e3._۟ۥۨۨۨ() <= 0 ? shiftedDigest : null;
    }

    /**
     * Creates the adapter for this activity, installs it with AdCallHelper.setPagerAdapter, then
     * passes a value derived from the adapter to one more call.
     */
    public final void setupAdapter() {
        adapter = new GuDianMainAdapter(this);
        AdCallHelper.setPagerAdapter(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), adapter);
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), _u6dfu6e6u6e0u6e5u6e6._۟ۢۤۤۡ(BookUtils.getAdapter(this)));
    }

    /**
     * Builds the popup host with a false flag and a show callback, then attaches the popup
     * obtained from ViewAccessors.
     */
    public final void setupNotePopup() {
        notePopupView = new CreateNotePopupView(this);
        DialogHost.Builder builder = new DialogHost.Builder(this);
        _u6dfu6e0u6e4u6e1u6e0._ۣۨۨ۠(builder, false);
        _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallback() {
            @Override
            public void onShow(BasePopupView basePopupView) {
                super.onShow(basePopupView);
                // onShow does nothing more when the activity check fails or no fragment is found,
                // so the call below never receives a null fragment.
                if (!ViewBridge.isActive(_u6dfu6e0u6e0._۟ۧۥۧ۟(_u6e4u6e3u6e6._۟۟۠ۤۨ(this))) || null == ReaderHelper.getFragment(BookViewUtils.getAdapter(_u6e4u6e3u6e6._۟۟۠ۤۨ(this)))) {
                    return;
                }
                _u6e4u6e4u6e3u6e0._۟ۦۦۥۢ(ReaderHelper.getFragment(BookViewUtils.getAdapter(_u6e4u6e3u6e6._۟۟۠ۤۨ(this))));
            }
        });
        CreateNotePopupView popupView = ViewAccessors.getCreateNotePopupView(this);
        _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, popupView);
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(popupView);
    }

    @Override
    public int getLayoutId() {
        // A config check picks R.layout.bh when true, else R.layout.ai; onNavigationItemSelected
        // repeats the same check for item R.id.xf.
        return _u6e8u6e6u6e0u6e6._ۢۡۧۢ(BookViewAccessor.getConfig()) ? R.layout.bh : R.layout.ai;
    }

    @Override
    public void initView() {
        super.initView();
        // Passes this activity, the class's OnNavigationItemSelectedListener, to a call together
        // with a value obtained from it.
        _u6e1u6dfu6e3u6e2._ۡۨۨۧ(_u6dfu6e0u6e6u6e6u6e1._ۣ۟۟۠ۢ(this), this);
    }

    @Override
    public void initData() {
        super.initData();
        _u6dfu6e0u6e0._۟ۤۧۤ(this, true);
        u6e5u6e3u6e7u6e4._۟۠ۦۢۢ(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 261 that carry data are handled.
        if (requestCode == 261 && null != data) {
            // Get the file's content URI from the incoming Intent
            Uri returnUri = _u6e3u6e6u6e4u6e1._۟۠ۥ۠ۥ(data);
            // No URI in the result means there is nothing to add to the note.
            if (null == returnUri) return;
            String fileName = _u6dfu6e3u6e3u6e6u6e0._ۨۨۨ(this, returnUri);
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(fileName)) {
                CreateNotePopupView createNotePopupView = ViewAccessors.getCreateNotePopupView(this);
                // The popup may be absent, so the name is passed on only when it exists.
                if (null != createNotePopupView) {
                    _u6dfu6e6u6e8u6e4u6e4._ۤۤ۠۟(createNotePopupView, fileName);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        GuDianMainAdapter adapter = BookUtils.getAdapter(this);
        // Each case below compares the index read from the object that onNavigationItemSelected
        // hands page numbers to. Index 0 with one adapter part active is closed with (false, -1).
        // Index 0 with an active fragment is closed with false. Index 2 is handled when the file
        // picker consumes the press.
        if (null != adapter && null != _u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this)) {
            if (null != _u6dfu6e5u6e3u6e7u6e1._ۢۥۢ(adapter) && _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this)) == 0
                    && _u6dfu6e6u6e6u6e8u6df._ۣۥ۟ۡ(_u6dfu6e5u6e3u6e7u6e1._ۢۥۢ(BookUtils.getAdapter(this)))) {
                _u6dfu6e4u6e7u6e4u6e0._ۨۦ۟ۧ(_u6dfu6e5u6e3u6e7u6e1._ۢۥۢ(BookUtils.getAdapter(this)), false, -1);
                return;
            } else if (null != ReaderHelper.getFragment(BookUtils.getAdapter(this)) && _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this)) == 0
                    && _u6dfu6e4u6e0u6e2u6e3._۟ۢۨۧ۟(ReaderHelper.getFragment(BookUtils.getAdapter(this)))) {
                _u6e2u6e7u6e7u6e6._ۢ۠ۢ۟(ReaderHelper.getFragment(BookUtils.getAdapter(this)), false);
                return;
            } else if (null != _u6e1u6e8u6e1u6df._۟ۧۧۤۡ(BookUtils.getAdapter(this)) && _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this)) == 2
                    && FilePickerHelpers.handleBackPressed(_u6e1u6e8u6e1u6df._۟ۧۧۤۡ(BookUtils.getAdapter(this)))) {
                return;
            }
        }
        // Reached when the adapter or that object is null, or when no case consumed the press.
        super.onBackPressed();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Item IDs map to indexes: xg gives 0, xi gives 1, xf gives 2, xj gives 3 and xh gives 4.
        // An unknown ID changes nothing yet still returns true.
        if (FancyButtonUtils.getItemId(item) == R.id.xg) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), 0);
        } else if (FancyButtonUtils.getItemId(item) == R.id.xi) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), 1);
        } else if (FancyButtonUtils.getItemId(item) == R.id.xf) {
            if (_u6e8u6e6u6e0u6e6._ۢۡۧۢ(BookViewAccessor.getConfig())) {
                // When the config check holds, R.id.xf runs a call on this activity instead of
                // switching page and returns false, so BottomNavigationView does not mark that
                // item as selected.
                u6e5u6e5u6e4u6e6._۠۠ۢۤ(this);
                return false;
            }
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), 2);
        } else if (FancyButtonUtils.getItemId(item) == R.id.xj) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), 3);
        } else if (FancyButtonUtils.getItemId(item) == R.id.xh) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۡۦ(this), 4);
        }
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        short[] digest = getDigest();
        int key = sizeOf(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ());
        // The extra's name comes from decodeString, whose offset, count and key are each a
        // constant XORed with a sizeOf result; 1001 is used when the extra is missing.
        int position = IntentExtraHelper.getIntExtra(intent,
                decodeString(digest, 0x1ac52c ^ sizeOf(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ()),
                        0x1aa787 ^ sizeOf(_u6dfu6e0u6e6u6e6u6e1._ۣۥۤۥ()), key ^ 0x1aa07c), 1001);
        // The runnable is handed to a helper rather than run inline.
        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this, new Runnable() {
            @Override
            public void run() {
                // It reads its own value through a helper, selects R.id.xg (page 0) for 1001 or
                // R.id.xi (page 1) for 1002, and ignores any other value.
                int position = _u6e7u6e5u6e1u6e6._ۣۧ۠ۧ(this);
                if (1001 == position) {
                    u6e5u6e8u6e5u6e1._۟۟ۡۨ۠(_u6dfu6e0u6e6u6e6u6e1._ۣ۟۟۠ۢ(_u6dfu6e3u6e3u6e6u6e0._ۡۤۥۥ(this)), R.id.xg);
                } else if (1002 == position) {
                    u6e5u6e8u6e5u6e1._۟۟ۡۨ۠(_u6dfu6e0u6e6u6e6u6e1._ۣ۟۟۠ۢ(_u6dfu6e3u6e3u6e6u6e0._ۡۤۥۥ(this)), R.id.xi);
                }
            }
        });
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class MainCallback {
        public com.nornenix.ebook.app.ui.gudian.GuDianMainActivity this$0;
    }
}
