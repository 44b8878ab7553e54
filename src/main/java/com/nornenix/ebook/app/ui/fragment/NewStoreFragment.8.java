package com.nornenix.ebook.app.ui.fragment;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.NonNull;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import app.context.ContextHelper;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.ui.helper2.ViewHelper;
import app.book.presenter.ResourceAccessor;
import app.ui.xiezuo.util.ReflectAccessor;
import barcode.aztec.internal.ViewDataHelper;
import app.list.ListUtils;
import qrcode.writer.CompatUtils;
import app.network.request.core.ScrollGuard;
import app.channel.ObjectAccessor;
import ad.adapter.PanelGate;
import reader.widget.ViewAccessor;
import app.ui.view.ComponentHelper;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import app.support.TokenSource;
import app.helper5.ActivityFieldAccessors;
import app.store.BookStoreHelper;
import java.util.Iterator;
import java.util.List;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import org.json.JSONObject;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public int firstVisiblePosition;
    public boolean topButtonShown;

    /**
     * Loads the store's book list off the main thread and hands the result back to this fragment
     * once the task finishes.
     */
    public final void loadBooks() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<List<Book>>() {
            private static final short[] ENCODED = {2658, 2665, 2680, 2686, 2684, 2660, 1595, 1598, 1579, 1598, 622, 583,
                    597, 616, 579, 606, 594, 1219, 1262, 1262, 1258, 1229, 1256, 1266, 1269};
            // Set from the response object before the list is read, so it keeps its value even
            // when the list turns out empty or null.
            public boolean responseFlag = false;

            // Each decode helper returns null when its guard check fails, and callers pass that
            // null straight on without checking it.
            public static String decodeString(Object o, int i1, int i2, int i3) {
                return ViewDataHelper.guardValue() <= 0
                        ? _u6dfu6e1u6e5u6e7u6e0._۟ۧ۟ۢۥ((short[]) o, i1, i2, i3) : null;
            }

            public static String decodeText(Object o, int i1, int i2, int i3) {
                return _u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() >= 0 ? _u6e8u6e8u6e2u6e5._۟ۧۡۢ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String decodeChars(Object o, int i1, int i2, int i3) {
                return ReflectAccessor.guardValue() < 0 ? _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧۥۥ((short[]) o, i1, i2, i3)
                        : null;
            }

            // Returns 0 whenever the guard check fails, which changes every offset that is XORed
            // with it.
            public static int codeOf(Object o) {
                return ObjectAccessor.guardValue() > 0 ? AppHelper.hashOf(o) : 0;
            }

            // Every lookup reads the same shared table, fetched again before each use instead of
            // being kept in a local variable.
            public static short[] encodedTable() {
                return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0 ? ENCODED : null;
            }

            public static String decodeSegment(Object o, int i1, int i2, int i3) {
                return CompatUtils.guardValue() > 0 ? _u6dfu6e2u6e3u6e3u6e3._۠ۤۢ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            // Falls back to the parent result only when the root or nested object is null. Once
            // the nested object exists, the parsed list is returned as is, even if it is null or
            // empty.
            @Override
            public List<Book> doInBackground() {
                String url = ActivityFieldAccessor.getUrl(ViewHelper.getOuter(this));
                StringBuilder buf = new StringBuilder();
                // The request body is the outer fragment's value followed by a second appended
                // part, and it is built before the request is sent.
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(buf, u6e6u6e2u6e2u6e6._۟ۢ۠ۦۣ(ViewHelper.getOuter(this)));
                ClipAccessors.append(buf, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                String body = PanelGate.build(buf);
                short[] table = encodedTable();
                int seed = codeOf(_u6e2u6dfu6e3u6e7._ۣ۟ۢۦ۠());
                JSONObject root = _u6dfu6e5u6e3u6e4u6e8._۟ۧۢ۠ۡ(_u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(url,
                        decodeSegment(table, 0x1ac8cd ^ codeOf(_u6dfu6e0u6e2u6dfu6e3._۟ۡۡۡ()),
                                0x1abaa2 ^ codeOf(TokenSource.token()), seed ^ 0x1ab43b), body), true);
                List<Book> list;
                if (root != null) {
                    short[] table1 = encodedTable();
                    int seed1 = codeOf(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟());
                    JSONObject jsonObject = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(root,
                            decodeChars(table1, 0xdcff ^ codeOf(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()),
                                    0x1aaf02 ^ codeOf(_u6e1u6e0u6e8u6e4._ۣۤۡۥ()), seed1 ^ 0xda1c));
                    if (jsonObject != null) {
                        short[] table2 = encodedTable();
                        int seed2 = codeOf(_u6dfu6e1u6e6u6e4u6e1.ۦۣ۟ۤ());
                        responseFlag = ComponentHelper.getBoolean(jsonObject,
                                decodeString(table2, 0x1ab351 ^ codeOf(ContextHelper.token()),
                                        0x1ac9af ^ codeOf(_u6e7u6dfu6e6u6e3._۟ۢۤ۠۟()), seed2 ^ 0x1ab123));
                        short[] table3 = encodedTable();
                        int seed3 = codeOf(u6e5u6e0u6e1u6e7._۠ۢۧۢ());
                        list = ListUtils.toList(_u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObject,
                                decodeText(table3, 0x1aba92 ^ codeOf(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ()),
                                        0xdcf1 ^ codeOf(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()), seed3 ^ 0x1ac147)));
                        // Each book gets the fixed value 9 before being returned, but only when
                        // the list is non-null and its size is above zero.
                        if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                            for (Iterator iterator = ScrollGuard.iterator(list); _u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator); ) {
                                Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 9);
                            }
                        }
                        return list;
                    }
                }
                list = super.doInBackground();
                return list;
            }

            @Override
            public void onPostExecute(List<Book> data) {
                // The parent runs first; the outer fragment then receives the data even when it is
                // null.
                super.onPostExecute(data);
                _u6dfu6e5u6e3u6df.ۥۣۡۡ(ViewHelper.getOuter(this), data, _u6dfu6dfu6e1u6e3u6e4._۟ۢۡۤۦ(this));
            }
        });
    }

    /**
     * Toggles the owner's views by scroll state: one set for idle and another for dragging or
     * settling.
     */
    public class ScrollListener extends RecyclerView.OnScrollListener {

        public ScrollListener() {}

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // The idle branch restores the views that the moving branch changed. Each view is
            // null-checked first, so a missing view is skipped.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)) != null) {
                    ViewAccessor.setVisible(_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)), true);
                }

                if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)) != null) {
                    _u6e2u6e2u6e8._۟ۦ۠ۦۧ(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)));
                }

                if (_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)) != null) {
                    u6e6u6e2u6e2u6e0.ۥۣۧۧ(_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)));
                }

                // This is the same predicate the moving branch checks. Here the flag is set only
                // when it is false.
                boolean showButton = _u6dfu6e5u6e5u6e0u6e7._ۣ۟۠ۦۤ(ReflectAccessor.getOwner(this));
                if (!showButton) {
                    if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)) != null) {
                        int currentPosition = BookStoreHelper.getPosition(ReflectAccessor.getOwner(this));
                        int height = _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)));
                        // Integer division sets the threshold. A height of 600 gives 100, so a
                        // position of 101 or more sets the flag. Any height below 6 gives 0, so
                        // any positive position passes.
                        if (currentPosition > height / 6) {
                            ActivityFieldAccessors.setLoadingMore(ReflectAccessor.getOwner(this), true);
                        }
                    }
                }
            } else {
                if (_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)) != null) {
                    ViewAccessor.setVisible(_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)), false);
                }

                if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)) != null) {
                    _u6e2u6e7u6e4u6e2._۠ۤ۟۠(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)));
                }

                if (_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)) != null) {
                    _u6dfu6e3u6e6u6e0.ۥۣۤۨ(_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)));
                }

                // The flag is cleared only when both direction checks (1 and -1) pass and the
                // predicate holds.
                if (_u6dfu6dfu6e8u6e1u6e7._۟۠ۦۧۡ(recyclerView, 1) && _u6dfu6dfu6e8u6e1u6e7._۟۠ۦۧۡ(recyclerView, -1)
                        && _u6dfu6e5u6e5u6e0u6e7._ۣ۟۠ۦۤ(ReflectAccessor.getOwner(this))) {
                    ActivityFieldAccessors.setLoadingMore(ReflectAccessor.getOwner(this), false);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Any exception while reading the position is dropped, so a bad layout state never
            // interrupts scrolling.
            try {
                RecyclerView.LayoutManager layoutManager = _u6dfu6e7u6e4u6e8u6e4.ۥ۠ۢۢ(recyclerView);
                // Other layout managers are ignored, and the stored position is left unchanged.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) layoutManager;
                    int position = _u6dfu6e4u6e0u6dfu6df.ۥۤۡۥ(mLayoutManager);

                    // Writes only when the position changed, which skips the redundant stores on
                    // each scroll callback.
                    if (BookStoreHelper.getPosition(ReflectAccessor.getOwner(this)) != position) {
                        _u6e7u6e5u6e1u6e8._۟ۡۧۡۡ(ReflectAccessor.getOwner(this), position);
                    }
                }
            } catch (Exception e) {
                // failures while tracking the scroll position are ignored
            }

        }
    }
}
