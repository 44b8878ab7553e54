/*
 * Hosts a bookshelf child fragment together with a text view that switches the shelf's edit mode.
 * initData creates a fresh BookShelfFragment and passes it through static helpers, together with
 * container id R.id.oq. The other methods fetch the shelf fragment through a static accessor and
 * act only when it is non-null. menuClick inverts the current editing state, toggleEditHint picks
 * one of two strings by a flag, and updateShelfState forwards a flag and a number.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;

import barcode.aztec.internal.ViewDataHelper;
import shared.shelf.state.edit.TtsVoiceHelper;

import app.ui.helpers4.FragmentHelper;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class GuDianHomeFragment extends BaseFragment {
    /**
     * Filled in by the generated binding class and cleared again by its unbind.
     */
    @BindView(R.id.gd)
    public TextView mEditFinishTView;

    public BookShelfFragment bookShelfFragment;

    /**
     * true selects string R.string.e6 and false selects R.string.e5. The chosen text is passed
     * with a value derived from this fragment to the same static call.
     */
    public final void toggleEditHint(boolean z) {
        if (z) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e7u6e7u6e3._ۣ۟ۡۥۦ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e6));
        } else {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e7u6e7u6e3._ۣ۟ۡۥۦ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e5));
        }
    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment
    public int getLayoutId() {
        return R.layout.dz;
    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment
    public void initData() {
        // Replaced on every initData call, so any earlier shelf instance is dropped from this
        // field.
        bookShelfFragment = new BookShelfFragment();
        _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(FragmentHelper.wrap(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(ViewDataHelper.getHost(this)), R.id.oq, _u6dfu6e5u6e3u6e7u6e1._ۣ۟۠ۡۦ(this)));
    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment
    public void initView() {
    }

    /**
     * Returns false when no shelf fragment is available, otherwise reports that fragment's editing
     * state.
     */
    public boolean isShelfEditing() {
        BookShelfFragment shelfFragment = _u6dfu6e5u6e3u6e7u6e1._ۣ۟۠ۡۦ(this);
        return shelfFragment != null && TtsVoiceHelper.isEditing(shelfFragment);
    }

    @OnClick({R.id.gd})
    public void menuClick(View view) {
        BookShelfFragment shelfFragment = _u6dfu6e5u6e3u6e7u6e1._ۣ۟۠ۡۦ(this);
        if (shelfFragment != null) {
            // Inverts the current editing state and passes -1 as the trailing int argument.
            boolean z = !TtsVoiceHelper.isEditing(shelfFragment);
            _u6dfu6e4u6e7u6e4u6e0._ۨۦ۟ۧ(this, z, -1);
        }
    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment, androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
    }

    public void updateShelfState(boolean z, int i) {
        // Both forwarding calls are skipped while no shelf fragment is available.
        if (_u6dfu6e5u6e3u6e7u6e1._ۣ۟۠ۡۦ(this) != null) {
            _u6dfu6e3u6dfu6dfu6e7._ۣۨۨۤ(this, z);
            _u6e4u6e7u6e1u6e3._ۣ۟ۢ۟ۡ(_u6dfu6e5u6e3u6e7u6e1._ۣ۟۠ۡۦ(this), z, i);
        }
    }
}
