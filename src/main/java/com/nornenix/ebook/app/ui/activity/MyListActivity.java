/*
 * Shows a BookMyListFragment, a ComicMyListFragment or both as pages of a view pager with a tab
 * indicator. initData creates the fragments that the content kind calls for and adds them to the
 * pager in tab order. It also stores the book list's page in bookTabIndex, which
 * onItemMenuSelected later compares with the current page to route the menu action to one
 * fragment. onActivityResult routes results to a fragment by request code. launch starts the
 * activity with a boolean extra that initData reads back to choose the opening tab.
 */
package com.nornenix.ebook.app.ui.activity;

import app.accessor.ActivityBridge;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app.Fragment;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.accessor2.ReflectAccessors;
import lib.common.adapter.access.flow.CallbackHelper;
import lib.common.adapter.access.graphics.binding.ViewAccessors;
import app.core.model.ContentType;
import app.push.UiBridgeKt;
import app.ui.accessor.WidgetAccessors;
import lib.ops.app.global.FieldAccessHelper;
import lib.ops.app.job.ThemeHelper;
import lib.tabs.adapter.TabPagerAdapter;
import lib.tabs.base.indicator.IntentChecks;
import common.indicator.view.tabs.SlidingIndicator;
import lib.tabs.base.indicator.FragmentAdapter;

import helper.internal.cache.ConstantProviderW;
import helper.internal.flow.ChapterHelper;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import java.util.ArrayList;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class MyListActivity extends BaseActivity {
    public com.nornenix.ebook.app.ui.fragment.BookMyListFragment listFragment;
    /**
     * Encoded character table used to rebuild the intent-extra keys; it is handed out only through
     * getEncodedChars.
     */
    private static final short[] encodedChars = {2671, 2675, 2665, 2670, 2687, 2681, 2632, 2661, 2668, 2681, 2619, 2599, 2621, 2618, 2603, 2605, 2588, 2609, 2616, 2605};

    public BookMyListFragment bookFragment;

    public ComicMyListFragment comicFragment;

    /**
     * Page position of the book list: 0 or 1 when a book list is shown, and -1 when only the comic
     * list exists. Set by initData and read by onItemMenuSelected.
     */
    private int bookTabIndex = -1;

    /**
     * mHeaderView and mViewPager are assigned by the MyListActivity_ViewBinding constructor, which
     * finds the views by these same ids.
     */
    @BindView(R.id.y8)
    public HeaderView mHeaderView;
    @BindView(R.id.y4)
    public SViewPager mViewPager;
    /**
     * tabIndicator and pagerAdapter are filled in by initView.
     */
    public TitleIndicatorView tabIndicator;
    public SlidingIndicator pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.at;
    }

    @Override
    public int getToolBarMenuView() {
        return R.menu.f;
    }

    @Override
    public void initData() {
        // Tab positions of the book and comic lists; only read when both lists are shown.
        int bookIndex = 0;
        int comicIndex = 0;
        int isSelectIndex = 0;
        ArrayList<Fragment> arrayList = new ArrayList<>();
        // The kind is tested against four cases. The first creates only a book list, the second
        // only a comic list, the third a book list then a comic list, and the fallback a comic
        // list then a book list.
        ContentType.Kind kind = _u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.getKindCode());
        // Single-list cases leave isSelectIndex at 0, so no tab is chosen from the intent later.
        if (kind == _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()) {
            BookMyListFragment newBookFragment = new BookMyListFragment();
            bookFragment = newBookFragment;
            // The order of additions to arrayList sets each fragment's page position in the pager.
            ReflectAccessors.add(arrayList, newBookFragment);
        } else if (kind == _u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ()) {
            ComicMyListFragment newComicFragment = new ComicMyListFragment();
            comicFragment = newComicFragment;
            ReflectAccessors.add(arrayList, newComicFragment);
        } else if (kind == WidgetAccessors.getBothKind()) {
            // Book list first: book at 0 and comic at 1.
            isSelectIndex = 1;
            comicIndex = 1;
            BookMyListFragment newBookFragment = new BookMyListFragment();
            bookFragment = newBookFragment;
            ReflectAccessors.add(arrayList, newBookFragment);
            ComicMyListFragment newComicFragment = new ComicMyListFragment();
            comicFragment = newComicFragment;
            ReflectAccessors.add(arrayList, newComicFragment);
        } else {
            // Comic list first: comic at 0 and book at 1.
            isSelectIndex = 1;
            bookIndex = 1;
            ComicMyListFragment newComicFragment = new ComicMyListFragment();
            comicFragment = newComicFragment;
            ReflectAccessors.add(arrayList, newComicFragment);
            BookMyListFragment newBookFragment = new BookMyListFragment();
            bookFragment = newBookFragment;
            ReflectAccessors.add(arrayList, newBookFragment);
        }
        // Worked cases: book-only gives 0 because bookFragment is set. Comic-only gives -1 when
        // bookFragment is still null. Book-then-comic gives bookIndex 0, and comic-then-book gives
        // bookIndex 1.
        bookTabIndex = isSelectIndex != 0 ? bookIndex : (bookFragment != null ? 0 : -1);
        // The adapter is tied to the activity's fragment manager and view pager. It is then given
        // a TabPagerAdapter over arrayList, so the pages follow the list order.
        FragmentAdapter adapter = new FragmentAdapter(ActivityBridge.getFragmentManager(this), ViewAccessors.getViewPager(this));
        _u6e3u6e4._۟ۧۤۥۦ(adapter, new TabPagerAdapter(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this), _u6dfu6e4u6e1u6e3u6e2._ۢۥۣۣ(), arrayList));
        ReaderHelper.setupTabs(_u6e4u6e0u6e8u6e3.ۥۥۧ۟(this), adapter, R.string.lu);
        // The tab choice from the intent applies only when two lists are shown.
        if (isSelectIndex != 0) {
            Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
            short[] table = getEncodedChars();
            int check = decodeInt(_u6dfu6dfu6e1u6e1u6e0._۠۠ۢ۟());
            // The extra key is rebuilt from the encoded table. Its start, length and key arguments
            // come from XOR-ing decoded values with fixed constants.
            String extraKey = decodeCharsAlt(table, decodeInt(_u6dfu6e7u6e6u6e5u6df._ۤۢۦ۠()) ^ 0x1aab93, decodeInt(_u6dfu6e1u6e3u6e0u6e3._ۣ۟ۡ۠ۧ()) ^ 0x1ac9e2, check ^ 0x1acfef);
            // If the extra is absent, no tab is selected here and the pager keeps its default
            // page.
            if (IntentChecks.hasExtra(intent, extraKey)) {
                // A true result selects the book list's page; otherwise the comic list's page is
                // selected.
                if (_u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(intent, extraKey, true)) {
                    ChapterHelper.select(_u6e4u6e0u6e8u6e3.ۥۥۧ۟(this), bookIndex);
                } else {
                    ChapterHelper.select(_u6e4u6e0u6e8u6e3.ۥۥۧ۟(this), comicIndex);
                }
            }
        }
    }

    @Override
    public void initView() {
        // Takes the root view. The indicator and pager adapter are then built on top of it.
        u6e5u6e4u6e3u6e0._ۧۤۢ۟(this, BarrageFlags.getRootView(this));
        this.tabIndicator = WidgetViewHelper.findTitleIndicator(BarrageFlags.getRootView(this));
        this.pagerAdapter = UiBridgeKt.createAdapter(this.tabIndicator);
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(ViewAccessors.getViewPager(this), 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 2001 and 2002 are sent to the book and comic list respectively; other codes
        // only reach the superclass.
        if (requestCode == 2001) {
            BookMyListFragment fragment = _u6dfu6e1u6dfu6e8u6e8._۟ۧۧۢۦ(this);
            // The fragment lookup may return null, for example when that list was never created,
            // and the result is then dropped.
            if (fragment != null) {
                _u6e7u6e5u6e1u6e8._ۣۤۧۧ(fragment);
            }
        } else if (requestCode == 2002) {
            ComicMyListFragment fragment = _u6dfu6e5u6dfu6e1u6e2._ۣ۟ۢۥۡ(this);
            if (fragment != null) {
                _u6dfu6e7u6e0u6e2u6e3._ۣۣۡ۟(fragment);
            }
        }
    }

    @Override
    public void onItemMenuSelected(MenuItem item) {
        // Only the menu item R.id.eu is handled; every other item is ignored. Since bookTabIndex
        // is -1 without a book list, the book branch runs only if the position lookup also returns
        // -1.
        if (FancyButtonUtils.getItemId(item) == R.id.eu) {
            // The book tab's position routes to the book list and any other position to the comic
            // list. Either list is skipped if its lookup returns null.
            if (WidgetHelper.getPosition(_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(ViewAccessors.getViewPager(this))) == bookTabIndex) {
                BookMyListFragment findBook = _u6dfu6e1u6dfu6e8u6e8._۟ۧۧۢۦ(this);
                if (findBook != null) {
                    u6e5u6e2u6e6u6e2._۠ۧۥۧ(findBook);
                }
            } else {
                ComicMyListFragment findComic = _u6dfu6e5u6dfu6e1u6e2._ۣ۟ۢۥۡ(this);
                if (findComic != null) {
                    _u6dfu6e5u6e3u6e4u6e8._۟۠ۧۧۥ(findComic);
                }
            }
        }
    }

    /**
     * Builds an explicit intent for this activity and stores isSelectBook under a key decoded from
     * the encoded table. The context and intent are then handed on to be started.
     */
    public static void launch(Context context, boolean isSelectBook) {
        Intent intent = new Intent(context, MyListActivity.class);
        short[] table = getEncodedChars();
        int check = decodeInt(ObjectAccessHelper.getSeed());
        _u6e4u6dfu6e7u6e1._ۣ۟ۢۨۢ(intent, decodeChars(table, decodeInt(FieldAccessHelper.getSeed()) ^ 0x1aab9d, decodeInt(u6e5u6e1.ۦۥۣۧ()) ^ 0x1ab9ed, check ^ 0x1ab03a), isSelectBook);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    public static short[] getEncodedChars() {
        // Returns null when ConstantProviderW.check() is 0 or below, so callers then pass a null
        // table to the decoders.
        return ConstantProviderW.check() > 0 ? encodedChars : null;
    }

    public static int decodeInt(Object value) {
        // Returns 0 instead of converting the value when the guard call is negative. That 0 then
        // feeds the XOR step that builds decoding arguments.
        return _u6e1u6e8u6e1u6df._۟ۦۤۤۨ() >= 0 ? AppHelper.toInt(value) : 0;
    }

    // Decodes a string from the encoded char table.
    public static String decodeChars(Object table, int start, int length, int key) {
        // Yields null when CallbackHelper.checkLevel() is 0 or below. A non-null table that is not
        // a short[] throws ClassCastException at the cast.
        return CallbackHelper.checkLevel() > 0 ? _u6dfu6e7u6e2u6e0u6e6._ۨۤۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeCharsAlt(Object table, int start, int length, int key) {
        // The guard here is the reverse of decodeChars: it decodes only when its check is 0 or
        // below and returns null otherwise.
        return _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0 ? _u6dfu6e7u6e6u6e5u6df._۟ۦۡۦۡ((short[]) table, start, length, key) : null;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // R.id.cc is passed false and R.id.eu is passed true, so the item that onItemMenuSelected
        // handles is the one kept in the menu.
        ActivityBridge.setVisible(_u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.cc), false);
        MenuItem shelfItem = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.eu);
        // The menu item's text comes from string R.string.lz.
        _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(shelfItem, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.lz));
        ThemeHelper.setShowAsAction(shelfItem, 0);
        ActivityBridge.setVisible(shelfItem, true);
        return super.onPrepareOptionsMenu(menu);
    }
}
