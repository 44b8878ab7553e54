/*
 * Static helpers that take loosely typed Object arguments, cast them to app classes and read one
 * field or call one method on them. Many of these accessors first compare a static call on another
 * class against zero, and return null, false or nothing when the comparison fails, so a failed
 * check looks the same to the caller as an absent value. Alongside them sit two string builders
 * (decrypt and fromShorts), a group of methods returning fixed ints, reader-window and presenter
 * queries, and a static map that register fills and release empties.
 */
package com.nornenix.ebook.app.widget.filepicker;

import common.base.view.ViewHelper;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import shared.core.api.base.model.ActivityRouter;
import shared.core.api.base.model.JsonSource;
import shared.core.api.base.state.holder.IndexStore;
import shared.core.api.base.state.holder.DispatchState;
import shared.guard.device.DeviceHelper;
import app.ui.helpers2.ViewAccessors;
import app.common.util.text.ViewAccessHelper;
import app.image.glide.CompatHelper;
import shared.voice.api.base.TtsVoiceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class FilePickerHelpers {
    public static boolean flag;

    // Decodes pairs of alphabet indices into bytes, then XORs them with a generated key.
    public static String decrypt(String str){
        // Both strings start from the same call and then diverge over 15 rounds: alphabet gains a
        // piece derived from i, and key gains (int)(value * 10) XOR i, where value comes from the
        // call inside the loop.
        String alphabet = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), alphabet), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            // Worked example: if that call gave 0.37, then (int) 3.7 is 3, and at i = 2 the
            // appended number is 3 ^ 2 = 1.
            key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), key), ((int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10)) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the exact final
        // size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectAccessHelper.length(str) / 2);
        int i = 0;
        while (i < ObjectAccessHelper.length(str)) {
            // The character at i is looked up in alphabet and shifted into the high four bits, and
            // the character at i + 1 fills the low four bits, e.g. positions 3 and 10 give (3 <<
            // 4) | 10 = 58. The loop steps by two, so the input is expected to have an even
            // length.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(bos, (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(alphabet, ViewAccessHelper.charAt(str, i)) << 4) | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(alphabet, ViewAccessHelper.charAt(str, i + 1)));
            i += 2;
        }
        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bos);
        int len = bytes.length;
        int keyLen = ObjectAccessHelper.length(key);
        // Walks the bytes from last to first: len2 keeps the count before it is decremented, and
        // the loop ends once the old count reaches zero.
        while (true) {
            int len2 = len;
            len = len2 - 1;
            if (len2 <= 0) {
                break;
            }
            // The key repeats cyclically: with a key four characters long, byte 5 is XORed with
            // key character 1.
            bytes[len] = (byte) (bytes[len] ^ ViewAccessHelper.charAt(key, len % keyLen));
        }
        // Loop without effect on the result
        for (i = 0; i < bytes.length; i = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }
        // Builds the result with the platform default charset.
        return new String(bytes);
    }

    /**
     * Each entry is XORed with keyShort and narrowed to a char, e.g. 0x0041 ^ 0x0003 = 0x0042,
     * which is 'B'; reads exactly len entries starting at shortOffset.
     */
    public static String fromShorts(short[] stringShorts, int shortOffset, int len, int keyShort) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (stringShorts == null || shortOffset < 0 || len < 0 || shortOffset + len > stringShorts.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (stringShorts[shortOffset + i] ^ keyShort);
        }
        return new String(chars);
    }

    /**
     * Returns whatever EnclosingInstance.of yields for the callback when the guard passes, and
     * null otherwise.
     */
    public static WantReadBookActivity getActivity(Object wantReadBookCallback) {
        if (_u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0) {
            return com.bytedance.pangle.reflect.EnclosingInstance.of(wantReadBookCallback);
        }
        return null;
    }

    /**
     * The guards differ per method (>= 0, <= 0, > 0 or < 0), so each one must be read on its own;
     * the cast throws ClassCastException if the argument is not the named type.
     */
    public static TextView getButton(Object activity) {
        if (ViewHelper.getState() >= 0) {
            return ((RewardVideoActivity) activity).mButton;
        }
        return null;
    }

    public static String getTabViewType(Object topTabsBean) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0) {
            return ((ComicStoreBean.TopTabsBean) topTabsBean).getViewType();
        }
        return null;
    }

    public static ScrollIndicatorView getTopIndicatorView(Object storeRankLayout) {
        if (_u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() <= 0) {
            return ((StoreRankLayout) storeRankLayout).topIndicatorView;
        }
        return null;
    }

    /**
     * The three label methods each return one fixed string when their guard passes and null
     * otherwise.
     */
    public static String getLabelOne() {
        if (CompatHelper.getState() > 0) {
            return "\u06e8\u06e4\u06e7";
        }
        return null;
    }

    public static String getLabelTwo() {
        if (_u6e3u6e6u6e4u6e5._ۣ۟ۦۧ() < 0) {
            return "\u06df\u06e0\u06e7";
        }
        return null;
    }

    public static String getLabelThree() {
        if (_u6e7u6e3u6e8u6e5._ۧۨ۠() < 0) {
            return "\u06e2\u06e1\u06e7";
        }
        return null;
    }

    /**
     * Nothing is set when the guard fails, and the caller gets no signal of that.
     */
    public static void setTag(Object textView, Object obj) {
        if (DeviceHelper.getState() <= 0) {
            ((TextView) textView).setTag(obj);
        }
    }

    public static boolean isEnabled(Object guDianSearchListener) {
        if (ViewAccessors.getState() >= 0) {
            return ((GuDianSearchFragment.GuDianSearchListener) guDianSearchListener).enabled;
        }
        return false;
    }

    public static JSONObject getJsonBody(Object jsonSource) {
        if (_u6e4u6dfu6e7u6e1._۟ۡ() > 0) {
            return ((JsonSource) jsonSource).getJsonBody();
        }
        return null;
    }

    public static boolean callHandleBack(Object guDianSearchFragment) {
        if (TtsVoiceHelper.getState() <= 0) {
            return ((GuDianSearchFragment) guDianSearchFragment).handleBack();
        }
        return false;
    }

    /**
     * Writes the shared index in IndexStore only while the guard holds.
     */
    public static void setIndex(int i) {
        if (_u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() <= 0) {
            IndexStore.setIndex(i);
        }
    }

    public static JSONObject getJsonObject(Object jsonSource) {
        if (_u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() < 0) {
            return ((JsonSource) jsonSource).getJsonObject();
        }
        return null;
    }

    /**
     * Routing happens only when the guard is strictly negative; otherwise the call is a silent
     * no-op.
     */
    public static void routeActivity(Object activityRouter, Object activity) {
        if (TtsVoiceHelper.getState() < 0) {
            ((ActivityRouter) activityRouter).route((Activity) activity);
        }
    }

    public static boolean checkDispatch(Object dispatchState) {
        if (_u6dfu6e4u6e5u6e2u6e8.ۥۣۢۨ() > 0) {
            return ((DispatchState) dispatchState).canDispatch();
        }
        return false;
    }


    /**
     * The result is a fixed constant XORed with AppHelper.hash of a fixed string, so it changes
     * whenever that hash changes.
     */
    public static int getCode(){
        return 0xffe54d15 ^ AppHelper.hash("\u06e2\u06e2\u06e7");
    }

    /**
     * This method and the ones below return the same value on every call and have no side effects.
     */
    public static int check() {
        return 0;
    }

    public static int getPickerState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int keySource() {
        return 0;
    }

    public static int salt() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getOptionKey() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    /** Whether the screen shows a software navigation bar (no hardware menu and back keys). */
    public static boolean hasNavigationBar(android.app.Activity activity) {
        // Both tests must pass: a permanent menu key or a hardware back key means no software bar,
        // and a null activity also gives false.
        return activity != null && !android.view.ViewConfiguration.get(activity).hasPermanentMenuKey()
                && !android.view.KeyCharacterMap.deviceHasKey(android.view.KeyEvent.KEYCODE_BACK);
    }

    /**
     * Returns null for every input, unlike fromShorts.
     */
    public static String sliceChars(short[] codes, int start, int length, int key) {
        return null;
    }

    public static int code() {
        return 0;
    }

    /**
     * Both text setters do the same thing and throw ClassCastException for non-TextView arguments.
     */
    public static void setTextValue(Object view, String text) {
        ((TextView) view).setText(text);
    }

    public static void setText(Object view, String text) {
        ((TextView) view).setText(text);
    }

    /**
     * A plain HashMap shared by all callers: registering an existing key replaces its host, and
     * callers on different threads must coordinate access themselves.
     */
    public static final java.util.Map<Object, Object> registeredHosts = new java.util.HashMap<>();

    public static void register(Object key, Object host) {
        registeredHosts.put(key, host);
    }

    /**
     * Drops every registered host at once.
     */
    public static void release() {
        registeredHosts.clear();
    }

    /** The extra list config the app context holds (see _u6dfu6e4u6e1u6e3u6e2._ۧۢ۟۠). */
    public static org.json.JSONObject parseJson(Object context) {
        return com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2._ۧۢ۟۠(context);
    }

    public static boolean isHidden(Object presenter) {
        // Reports the inverse of the presenter's display field.
        return !((app.ui.helper2.ReadPresenter) presenter).display;
    }

    public static boolean isPermitted(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).enabled;
    }

    public static boolean isLayoutRtl(Object presenter) {
        android.app.Activity activity = ((app.ui.helper2.ReadPresenter) presenter).activity;
        // A presenter without an activity counts as left-to-right.
        return activity != null && activity.getWindow().getDecorView().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isStatusBarHidden(Object presenter) {
        android.app.Activity activity = ((app.ui.helper2.ReadPresenter) presenter).activity;
        // Tests only the FLAG_FULLSCREEN bit of the window flags; a missing activity gives false.
        return activity != null && (activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Whether the menu shows its barrage send button: only while the reader is ready. */
    public static boolean getDrawable(app.ui.helper2.IndexDispatcher dispatcher) {
        // A null dispatcher counts as not ready.
        return dispatcher != null && dispatcher.isReady();
    }

    /** Barrage comments exist for online books only, not for files imported from the device. */
    public static boolean hasBarrage(com.nornenix.ebook.app.bean.CollectBook book) {
        // TextUtils.isEmpty treats a null sourcePath as empty, so such a book also counts as
        // online.
        return book != null && android.text.TextUtils.isEmpty(book.sourcePath);
    }

    public static boolean handleBackPressed(Object fragment) {
        // Same call as callHandleBack but without its guard, so the fragment's answer is always
        // returned.
        return ((com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment) fragment).handleBack();
    }
}
