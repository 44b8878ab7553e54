package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import app.helper.action.PopupActionHelper;
import app.accessor.ViewAccessHelper;
import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import core.common.app.api.listener.OnDataListener;
import core.common.app.api.shelf.view.BookShelfView;
import core.common.app.api.util.access.ViewAccessors;
import app.util2.ObjectAccessors;
import core.data.app.status.StatusHelper;
import core.extra.base.toast.ToastHelper;
import core.general.confirm.OnConfirmListener;
import app.draw.paint.UiAccessHelper;
import core.notice.alert.InputDialog;
import core.notice.alert.events.OnInputListener;
import app.network.request.core.ScrollGuard;
import core.utils.app.codes.DeviceHelper;
import q.rorbin.badgeview.ViewStateHelper;
import java.util.Iterator;
import java.util.List;

import lib.app.books.DetailHelper;
import lib.app.helpers.NavHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Shelf screen fragment that also takes item clicks, long clicks and child clicks from its
 * BaseQuickAdapter lists.
 */
public class BookShelfFragment extends BaseShelfFragment implements BookShelfView, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public View emptyView;
    public LinearLayout adContainer;
    public BookMenuPopupView bookMenuPopup;

    // Handles the action picked from a shelf book's popup menu.
    public class BookItem implements OnDataListener {
        /**
         * Index of the chosen book in the shelf list. The lookup in onData also sets it when no
         * book is set.
         */
        public int position;
        public CollectBook book;

        /**
         * The argument must be an Integer action code, or the cast throws ClassCastException. Each
         * of the three branches below reads the same number as a different action, so a code must
         * be checked in every table before it is reused or moved.
         */
        @Override
        public void onData(Object object) {
            // When no book is set, scan from index 0 for the first book whose name matches the
            // selected name. Position and book both come from that match, and the loop stops
            // there, so a later book with the same name is never picked.
            if (_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this) == null) {
                int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)));
                for (int i = 0; i < size; i++) {
                    CollectBook book = (CollectBook) ViewAccessors.getItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), i);
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(NavHelper.toName(book), ProviderUtils.getSelectedName(this))) {
                        position = i;
                        this.book = book;
                        break;
                    }
                }
            }
            // Read again through the accessor after the lookup. If it still yields null, the call
            // ends with no action and no message.
            CollectBook book = _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this);
            if (book == null) {
                return;
            }
            // Computed before the branch but only read in the else branch, where it chooses
            // between the two tables of codes.
            boolean isChecked = _u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book));
            int action = DeviceHelper.toCode((Integer) object);
            // This table uses codes -1 to 3. Any other code falls to default and does nothing.
            if (_u6dfu6e6u6e1._۟۟ۨۤ(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this))) {
                switch (action) {
                    default:
                        break;
                    // Codes -1 and 3 make the same call and differ only in the third argument,
                    // false here and true there.
                    case -1: {
                        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this));
                        CollectBook selected = _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this);
                        BookShelfFragment fragment = _u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this);
                        _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(activity, selected, false, _u6e3u6e3u6e2u6e8._ۨۦۢ(fragment),
                                _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(fragment));
                        break;
                    }
                    // Remove, then update state only when the target is present, then clear the
                    // book field. The same three steps appear for code 0 in the other two tables
                    // and must stay in the same order.
                    case 0:
                        ViewAccessHelper.removeBook(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), UiAccessHelper.getPosition(this));
                        if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) != null)
                            ViewStateHelper.setState(_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), action);
                        this.book = null;
                        break;
                    case 1: {
                        String moveMenu = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kh);
                        String title = _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                        InputDialog.Builder dialog = new InputDialog.Builder(ViewAccessors.getContext(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)));
                        _u6dfu6e5u6e3u6df._ۨۢۧ(dialog, BookWidgetHelper.getTheme());
                        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(PopupActionHelper.create(dialog, moveMenu, null, title, title, new OnInputListener() {
                            @Override
                            public void onInput(String content) {
                                // Input that fails this check is dropped, so nothing is written
                                // and no refresh runs.
                                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                                    _u6e4u6e1u6e3u6e7._ۡۥۨۦ(NavHelper.toName(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6dfu6e3u6e1u6e2u6e8._۟۠۠ۢۧ(this))),
                                            _u6e2u6e8u6e1u6e5.ۥۤۧۥ(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6dfu6e3u6e1u6e2u6e8._۟۠۠ۢۧ(this))),
                                            content, false);
                                    ObjectAccessors.refresh();
                                }
                            }
                        }));
                        break;
                    }
                    case 2: {
                        BookShelfFragment fragment = _u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this);
                        // No work runs until the OnConfirmListener callback fires.
                        _u6dfu6e8u6e3u6df._۟ۢۨ۟ۥ(fragment, _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(fragment),
                                _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ki), new OnConfirmListener() {
                            @Override
                            public void onClick() {
                                _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
                                    List list = _u6e1u6e3u6e2u6df._ۣۥۥ۠(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6e1u6e8u6e1u6df._ۣ۟۠ۤ۟(this)));
                                    // A null or empty list writes nothing and skips the refresh.
                                    // Otherwise each book gets a value fetched fresh for that book
                                    // and passed as both the second and third argument. The
                                    // refresh runs once after the whole loop, not once per book.
                                    if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                                        Iterator iterator = ScrollGuard.iterator(list);
                                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                                            String name = NavHelper.toName((CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator));
                                            String value = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                                            _u6e4u6e1u6e3u6e7._ۡۥۨۦ(name, value, value, false);
                                        }
                                        ObjectAccessors.refresh();
                                    }
                                });
                            }
                        }, null, true);
                        break;
                    }
                    case 3: {
                        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this));
                        CollectBook selected = _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this);
                        BookShelfFragment fragment = _u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this);
                        _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(activity, selected, true, _u6e3u6e3u6e2u6e8._ۨۦۢ(fragment),
                                _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(fragment));
                        break;
                    }
                }

            } else {
                // Unchecked books use codes -1 to 8. Checked books use 0 to 4, where 3 and 4 make
                // the same calls as 7 and 8 here.
                if (!isChecked) {
                    switch (action) {
                        default:
                            break;
                        case -1:
                            _u6dfu6e7u6e1u6e3u6e4._ۤۨۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                    NavHelper.toName(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)),
                                    _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)));
                            break;
                        case 0:
                            ViewAccessHelper.removeBook(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), UiAccessHelper.getPosition(this));
                            if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) != null)
                                ViewStateHelper.setState(_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), action);
                            this.book = null;
                            break;
                        case 1:
                            // There are four outcomes. If the context check fails, a toast is
                            // shown. Otherwise a passing name check calls with false, an online
                            // state shows a different toast with no call, and only the remaining
                            // case calls with true.
                            if (u6e6u6e1u6e1u6e3._ۧۦ۟ۨ(BookViewAccessor.getContext())) {
                                // Any exception from these calls goes to the handler instead of
                                // escaping onData.
                                try {
                                    if (_u6e3u6dfu6e2u6e7._۟ۤۧۡ۠(NavHelper.toName(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)))) {
                                        _u6e7u6e7u6e2u6e4._۟۟ۤۨۨ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), false, action, _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                    } else if (StatusHelper.isOnline()) {
                                        ToastHelper.show(R.string.kd);
                                    } else {
                                        _u6e7u6e7u6e2u6e4._۟۟ۤۨۨ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), true, action, _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                    }
                                } catch (Exception e) {
                                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                }
                            } else {
                                ToastHelper.show(R.string.ng);
                            }
                            break;
                        case 2: {
                            // The detail screen opens only when a Book comes back. A null result
                            // is ignored silently.
                            Book detail = BrowseHelpers.getBook(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            if (detail != null) {
                                DetailHelper.openDetail(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), detail);
                            }
                            break;
                        }
                        case 3:
                            _u6e3u6e3u6e2u6e8._۟ۧۥۧۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                    NavHelper.toName(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)),
                                    _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)), true, true);
                            break;
                        case 4:
                            // Runs only when the check on the activity returns false.
                            if (!_u6e0u6e5u6e3u6e0._۟ۦۣۣۡ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this))))
                                _u6dfu6dfu6e8u6e1u6e5._ۣ۟ۧۡۨ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(),
                                        _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                        NavHelper.toName(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)),
                                        _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)), true, null);
                            break;
                        case 5:
                            // Any exception from the stub setup or the call below goes to the
                            // handler, so this action never throws out of onData.
                            try {
                                // The stub is looked up and set up only while this read returns
                                // null, and the result is left View.INVISIBLE. Later calls skip
                                // the setup and go straight to the call below.
                                if (_u6dfu6e3u6dfu6e5u6e8._۟ۤۧۧۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) == null) {
                                    ViewStub stub = (ViewStub) _u6e2u6dfu6e4u6df._ۤۦۣ۟(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), R.id.yo);

                                    _u6dfu6e4u6e5u6dfu6e4._ۣۤۨ۟(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e3u6e1u6e0u6e5._۠ۥۧۥ(stub));
                                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6dfu6e5u6e8._۟ۤۧۧۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), View.INVISIBLE);
                                }
                                _u6e1u6dfu6e7u6e7._۟۟ۥۣۨ(_u6e2u6e3u6e0u6e7._ۣ۠ۢۨ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                        _u6dfu6e3u6dfu6e5u6e8._۟ۤۧۧۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                        BrowseHelpers.getBook(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)));
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                            break;
                        case 6:
                            _u6e8u6e5u6dfu6e6._۟۠ۥۡۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            break;
                        case 7:
                            _u6e8u6e0u6dfu6e7._ۢۤۨۢ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            break;
                        case 8:
                            _u6dfu6dfu6e0u6e0u6e3.ۥۨۢۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            break;
                    }
                } else {
                    // Checked-book table: 0 removes, 1 opens detail, 2 renames, and 3 and 4 behave
                    // as codes 7 and 8 in the unchecked table. Any other code does nothing.
                    if (action != 0) {
                        if (action != 1) {
                            if (action != 2) {
                                if (action != 3) {
                                    if (action == 4)
                                        _u6dfu6dfu6e0u6e0u6e3.ۥۨۢۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                } else {
                                    _u6e8u6e0u6dfu6e7._ۢۤۨۢ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                }
                            } else {
                                String moveMenu = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k9);
                                String title = _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                InputDialog.Builder dialog = new InputDialog.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)));
                                _u6dfu6e5u6e3u6df._ۨۢۧ(dialog, BookWidgetHelper.getTheme());
                                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(PopupActionHelper.create(dialog, moveMenu, null, title, title, new OnInputListener() {
                                    @Override
                                    public void onInput(String content) {
                                        // Input that fails this check leaves the name unchanged,
                                        // and no list update or save runs.
                                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                                            BookItem item = _u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this);
                                            // The item is read by the stored position when the
                                            // input arrives, not when the dialog opened, so that
                                            // position must still point at the same book.
                                            PhotoViewGate.rename((CollectBook) ViewAccessors.getItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(item)),
                                                    _u6dfu6e3u6e1u6e2u6e8._ۧۡۨۨ(item)), content);
                                            BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(_u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this)));
                                            // The notified index is the adapter's value plus the
                                            // item position. For example, 2 plus 5 notifies index
                                            // 7. Passing the bare position would notify the wrong
                                            // row whenever that value is not zero.
                                            WidgetHelper.notifyItem(adapter, _u6dfu6e0u6e6u6e6u6e1._۟۟ۡۡ۠(adapter)
                                                    + _u6dfu6e3u6e1u6e2u6e8._ۧۡۨۨ(_u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this)));
                                            _u6e7u6e8u6e3u6e1._۟ۥۨ۠۟(NavHelper.toName(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this))), content);
                                        }
                                    }
                                }));
                            }
                        } else {
                            Book detail = BrowseHelpers.getBook(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            if (detail != null) {
                                DetailHelper.openDetail(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), detail);
                            }
                        }
                    } else {
                        ViewAccessHelper.removeBook(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), UiAccessHelper.getPosition(this));
                        if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) != null)
                            ViewStateHelper.setState(_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), action);
                        this.book = null;
                    }
                }
            }
        }
    }
}
