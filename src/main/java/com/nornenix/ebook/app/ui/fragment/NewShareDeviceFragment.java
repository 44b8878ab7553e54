/*
 * Lists stored ShareTgBean records in a RecyclerView, alongside an empty-state layout. initView
 * attaches a FullyLinearLayoutManager and a new ShareTgAdapter (kept in adapter) to the list.
 * initData runs a BackgroundTask through V2TaskPane. Its onPostExecute(List) passes 8 or 0, the
 * values of View.GONE and View.VISIBLE, depending on whether the list has entries, and then
 * publishes the list. ShareTgAdapter fills each row with two texts, each built from a decoded
 * prefix followed by a field of the bean.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.holder.HolderBinder;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.config.ConfigHelper;
import app.config.ConstantProviderE;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.book.presenter.V2TaskPane;
import app.data.provider.DataHelper;
import app.group.GroupHelper;
import app.bridge2.ViewActionBridge;
import ad.adapter.PanelGate;
import app.image.ImageHelper;

import app.util4.AppHelper;

import java.util.List;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

public class NewShareDeviceFragment extends BaseFragment {
    /**
     * Assigned in initView; stays null until that method has run.
     */
    public ShareTgAdapter adapter;
    /**
     * Filled by NewShareDeviceFragment_ViewBinding from id a0p, not by this class.
     */
    @BindView(R.id.a0p)
    public RecyclerView rc;
    @BindView(R.id.tv_empty)
    public LinearLayout tv_empty;

    /**
     * Static accessor that forwards the fragment to a helper call and returns its result.
     */
    public static ShareTgAdapter adapterOf(NewShareDeviceFragment fragment) {
        return _u6e2u6e7u6e7u6e5.ۥۥۥۨ(fragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.o;
    }

    @Override
    public void initData() {
        // The anonymous task carries both a typed and an Object-typed onPostExecute; the runner
        // sees the Object overload, which hands the cast list on.
        V2TaskPane.runTask(new AsyncLoadTask<>(), new BackgroundTask() {
            public void onPostExecute(List<ShareTgBean> list) {
                // A null list, or one for which the check returns 0, takes the else branch and
                // passes 0 instead of 8.
                if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) != 0) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ConstantProviderE.findView(_u6dfu6e0u6dfu6e3u6e3._ۣ۟ۧۢۧ(this)), 8);
                } else {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ConstantProviderE.findView(_u6dfu6e0u6dfu6e3u6e3._ۣ۟ۧۢۧ(this)), 0);
                }
                // Runs in both branches, so a null list is published as well.
                ViewActionBridge.publish(ConfigHelper.target(_u6dfu6e0u6dfu6e3u6e3._ۣ۟ۧۢۧ(this)), list);
            }

            public List<ShareTgBean> loadShares() {
                // Passes the bean class and an empty long[] as arguments.
                return _u6dfu6dfu6e2u6e5u6e3.ۥۦ۠ۧ(ShareTgBean.class, new long[0]);
            }

            @Override
            public void onPostExecute(Object obj) {
                // The raw Object result is cast to List without checking element types.
                _u6dfu6e5u6dfu6e4u6e1._ۣۨۢۧ(this, (List) obj);
            }

            @Override
            public Object doInBackground() {
                // Delegates the background work to a static call that receives this task.
                return _u6e7u6e6u6e0._ۣۧۤۦ(this);
            }
        });
    }

    @Override
    public void initView() {
        // The layout manager is set first; the adapter is then created, stored in the field, and
        // attached to the same RecyclerView.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(ImageHelper.recyclerOf(this), new FullyLinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        ShareTgAdapter shareTgAdapter = new ShareTgAdapter();
        this.adapter = shareTgAdapter;
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ImageHelper.recyclerOf(this), shareTgAdapter);
    }

    /**
     * Row adapter using layout fr and starting with null data; rows are filled in convert via
     * fillHolder.
     */
    public static class ShareTgAdapter extends BaseQuickAdapter {
        /**
         * Table shared by both prefix decoders in fillHolder.
         */
        private static final short[] encodedShorts = {28708, 26427, 27563, 22223, 25269, -27977, -1959};

        public ShareTgAdapter() {
            super(R.layout.fr, null);
        }

        /**
         * Returns the decoded string only when the probe is not positive; otherwise null.
         */
        public static String decodeSecond(Object obj, int i, int i2, int i3) {
            return _u6e4u6e6u6e8u6e1._ۨۦۨۡ() <= 0 ? _u6dfu6e3u6dfu6e5u6e8.ۦۦ۟ۡ((short[]) obj, i, i2, i3) : null;
        }

        /**
         * Returns 0 unless EncodedStringUtils.probe() is negative, so the XOR constants in
         * fillHolder then pass unchanged.
         */
        public static int decodeInt(Object obj) {
            return EncodedStringUtils.probe() < 0 ? AppHelper.asInt(obj) : 0;
        }

        public static String decodeFirst(Object obj, int i, int i2, int i3) {
            return DataHelper.probe() < 0 ? _u6e4u6e8u6dfu6e5._۟ۢ۠ۨۥ((short[]) obj, i, i2, i3) : null;
        }

        public static short[] getEncodedShorts() {
            return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() < 0 ? encodedShorts : null;
        }

        /**
         * Builds two texts. Row id vr gets the first decoded prefix plus GroupHelper.nameOf(bean);
         * row id s_ gets the second prefix plus AdBeanGate.subtitleOf(bean).
         */
        public void fillHolder(@NonNull BaseViewHolder baseViewHolder, ShareTgBean shareTgBean) {
            StringBuilder sb = new StringBuilder();
            short[] encodedShorts2 = getEncodedShorts();
            // When decodeInt yields 0, the last argument is simply 0x1ab22f.
            int decodeInt = decodeInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ());
            ClipAccessors.append(sb, decodeFirst(encodedShorts2, 0x1ab304 ^ decodeInt(_u6e1u6e5u6e8u6e3._ۣ۠ۨۨ()), 0x1aaefd ^ decodeInt(_u6dfu6e3u6e8u6dfu6e2._ۡ۠۠()), decodeInt ^ 0x1ab22f));
            ClipAccessors.append(sb, GroupHelper.nameOf(shareTgBean));
            HolderBinder.setText(baseViewHolder, R.id.vr, PanelGate.toText(sb));
            // A fresh builder keeps the subtitle text separate from the name text.
            StringBuilder sb2 = new StringBuilder();
            short[] encodedShorts3 = getEncodedShorts();
            int decodeInt2 = decodeInt(_u6e3u6e3u6e2u6e1._ۨۨۨۢ());
            ClipAccessors.append(sb2, decodeSecond(encodedShorts3, 0x1aab26 ^ decodeInt(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()), 0x1ab365 ^ decodeInt(_u6dfu6e4u6e6u6e1u6e2._ۣۣۢ()), decodeInt2 ^ 0x1abd3c));
            ClipAccessors.append(sb2, AdBeanGate.subtitleOf(shareTgBean));
            HolderBinder.setText(baseViewHolder, R.id.s_, PanelGate.toText(sb2));
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object obj) {
            // Items that are not ShareTgBean fail this cast with ClassCastException.
            _u6e2u6e2u6e4u6e4._ۣۨۡ۟(this, baseViewHolder, (ShareTgBean) obj);
        }
    }
}
