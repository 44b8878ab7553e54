/*
 * Static helpers that take Object arguments, cast them to concrete app, bean or widget types, and
 * read a field, call a method or start a task. Most are gated by the check() result of another
 * class, and the comparison differs from method to method. When the gate fails, a helper returns
 * null or 0, or does nothing. Other methods return fixed constants, build a String from a short
 * table by XOR with a key, rebuild bytes from hex-digit pairs, or forward to app singletons. No
 * method here reads or writes instance state.
 */
package app.book.presenter;

import android.content.res.Resources;

import androidx.coordinatorlayout.ViewAccessHelper;
import androidx.legacy.app.ActivityGuard;
import androidx.localbroadcastmanager.content.ResourcesHelper;

import com.baidu.tts.synth.support.ViewAttributeReader;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.NativeAdHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.shape.ShapeHelper;
import com.huawei.hms.framework.network.grs.local.model.ShowGate;
import com.milalor.ui.widget.channel.BookChannelView;
import com.qq.e.comm.managers.setting.SettingCastHelper;
import com.qq.e.comm.managers.status.StatusCastHelper;
import com.ss.android.downloadlib.e.ActivityAccessor;
import com.umeng.commonsdk.internal.TypeGate;
import com.umeng.commonsdk.statistics.noise.ConstantProviderN;

import app.analytics.AsyncLoadTask;
import app.reader.ebook.core.config.ItemSource;
import app.helper.ConfigProvider;
import app.helper.task.BackgroundTask;

import app.util4.AppHelper;

import app.reader.util2.ReaderUtils;

import java.io.ByteArrayOutputStream;

import q.rorbin.badgeview.ViewStateHelper;

import skin.support.design.widget.SwitchGate;

public class ResourceAccessor {
    public static int state = 57;

    public static String getTag() {
        // Returns the fixed string only when ShapeHelper.check() is zero or more, and null
        // otherwise.
        if (ShapeHelper.check() >= 0) {
            return "\u06e1\u06e7\u06e0";
        }
        return null;
    }

    /**
     * The gate is inverted here: the name is returned only when the check is negative. cls must be
     * a Class.
     */
    public static String getClassName(Object cls) {
        if (ActivityAccessor.check() >= 0) {
            return null;
        }
        return ((Class) cls).getName();
    }

    /**
     * Acts only on a negative check. A non-BookChannelView argument throws ClassCastException.
     */
    public static void setFixedChannelCount(Object channelView, int count) {
        if (ViewAttributeReader.check() < 0) {
            ((BookChannelView) channelView).setChannelFixedCount(count);
        }
    }

    public static void initClearEditText(Object clearEditText) {
        if (ActivityGuard.check() >= 0) {
            ((ClearEditText) clearEditText).initClearIcon();
        }
    }

    /**
     * Returns whatever start returns, so the caller can keep the started task. Returns null when
     * the check is negative.
     */
    public static AsyncLoadTask startLoadTask(Object task, Object backgroundTask) {
        if (ConstantProviderN.check() >= 0) {
            AsyncLoadTask asyncLoadTask = (AsyncLoadTask) task;
            return asyncLoadTask.start((BackgroundTask) backgroundTask);
        } else {
            return null;
        }
    }

    public static int getOffsetCode() {
        return 0x1ab22b ^ AppHelper.toCode("\u06e2\u06df\u06e5");
    }

    /**
     * The ItemSource singleton comes back only when the check is negative.
     */
    public static ItemSource getItemSource() {
        if (SettingCastHelper.check() >= 0) {
            return null;
        } else {
            return ItemSource.getInstance();
        }
    }

    /**
     * A failed gate gives 0, which looks the same as a real index of 0.
     */
    public static int getCategoryIndex(Object fragment) {
        if (ViewStateHelper.check() <= 0) return BookMainCategoryFragment.getCategoryIndex((BookMainCategoryFragment) fragment);
        return 0;
    }

    public static String getTagString(Object bean) {
        if (NativeAdHelper.check() <= 0) return ((BaiduTtsConfigBean) bean).getTagStr();
        return null;
    }

    public static DiscoverBean getDiscoverBean(Object configProvider) {
        if (CardHelper.check() >= 0) return ((ConfigProvider) configProvider).getDiscoverBean();
        return null;
    }

    public static int getCountDown(Object timerView) {
        if (StatusCastHelper.check() < 0) {
            return ((MessageTimerView) timerView).countDown;
        } else {
            return 0;
        }
    }

    public static MyAccountActivity getAccount(Object binding) {
        if (ReaderUtils.check() <= 0) return ((MyAccountActivity_ViewBinding$ClickListener) binding).val$activity;
        return null;
    }

    public static String getPendingPath(Object fragment) {
        if (ViewAccessHelper.check() > 0) return ((DrawProjectFragment) fragment).pendingPath;
        return null;
    }

    public static Resources getSystemResources() {
        if (ResourcesHelper.check() >= 0) {
            return Resources.getSystem();
        }
        return null;
    }

    public static String getRedBgType(Object bean) {
        if (TypeGate.check() > 0) return null;
        RedBgImageBean redBgImageBean = (RedBgImageBean) bean;
        return redBgImageBean.getType();
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return null;
        // Each char is the table entry at offset+i XORed with key, keeping the low 16 bits. For
        // example, entries {0x41^5, 0x42^5} with key 5 give "AB".
        final char[] _shorts = new char[length];
        for (int i = 0; i < length; i++) {
            _shorts[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(_shorts);
    }

    public static String convertString(String random) {
        String _IMEI = "";
        String _IMEI2 = "";
        int i;
        // _IMEI ends as the fifteen lowercase hex digits "0" to "e". _IMEI2 joins i XOR a random
        // 0..9 for each i, so it changes on every call.
        for (i = 0; i < 15; i++) {
            _IMEI = _IMEI + Integer.toHexString(i);
            _IMEI2 = _IMEI2 + (i ^ (int) (Math.random() * 10));
        }

        // Each pair of chars becomes one byte: the first char's index in _IMEI shifted left four
        // bits, ORed with the second char's index, so "3a" gives 0x3a. An odd-length input throws
        // at charAt(i + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(random.length() / 2);
        for (i = 0; i < random.length(); i += 2) {
            out.write((_IMEI.indexOf(random.charAt(i)) << 4 | _IMEI.indexOf(random.charAt(i + 1))));
        }
        byte[] send = out.toByteArray();
        final String KEY = "a";
        while (KEY.length() > 0) {
            if (KEY.length() == 0);
        }
        int _i = KEY.length();
        int _j = _IMEI2.length();
        for (i = 0; i < _i; i++) {
            send[i] ^= (byte) (_IMEI2.charAt(i % _j));
        }

        for (i = 0; i < send.length; i++) {
        }
        random = new String(send);
        return random;
    }

    /**
     * Reads the activity's wifiSwitch only when SwitchGate.check() is negative.
     */
    public static SwitchButton getWifiSwitch(Object activity) {
        if (SwitchGate.check() < 0) {
            return ((BookMoreSetActivity) activity).wifiSwitch;
        }
        return null;
    }

    /**
     * Returns the bean's url field only when ShowGate.check() is zero or less.
     */
    public static String getMarqueeUrl(Object bean) {
        if (ShowGate.check() > 0) return null;
        MarqueeBean marqueeBean = (MarqueeBean) bean;
        return marqueeBean.url;
    }

    /**
     * This method and the plain int methods that follow, down to getId, take no input and return
     * fixed values whatever the state.
     */
    public static int getResourceCode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int accessState() {
        return 1;
    }

    public static int resourceState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getAccountOffset() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    /**
     * Typed version of startLoadTask with no gate, so the task always starts.
     */
    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }

    public static int isActive() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getId() {
        return 0;
    }

    /**
     * Returns sId as a decimal string when ActivityAccessor.check() is zero or more. This is the
     * opposite of getClassName, which uses the same gate.
     */
    public static String keyOf(Object item) {
        return ActivityAccessor.check() >= 0 ? String.valueOf(((RedBgImageBean) item).sId) : null;
    }

    /**
     * Forwards to OuterRef.of. T is inferred by the caller, so a wrong target type fails only
     * where the result is used.
     */
    public static <T> T wrap(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    /**
     * No gate: the activity's nightModeSwitch field is read directly.
     */
    public static com.nornenix.ebook.app.widget.SwitchButton getNightTarget(com.nornenix.ebook.app.ui.book.BookMoreSetActivity activity) {
        return activity.nightModeSwitch;
    }

    /** The context the network state is read from. */
    public static android.content.Context getNetwork() {
        return com.nornenix.ebook.app.ui.book.view.AppContexts.get();
    }

    /**
     * Forwards to the AppContext singleton.
     */
    public static com.nornenix.ebook.app.app.AppContext getInstance() {
        return com.nornenix.ebook.app.app.AppContext.getInstance();
    }
}
