/*
 * Collects static helpers that cast untyped Object arguments to concrete view, adapter, activity
 * or collection types, then read a field or call a method on them. Each helper acts only when a
 * separate class's state or probe method passes a sign test; otherwise it returns null, 0 or
 * false, or does nothing. Fixed strings, constant ints and XOR or hex decoders round it out. Some
 * pairs of helpers use the same probe with different comparisons, so they can disagree when that
 * probe returns 0.
 */
package app.util2;

import app.helper.action.PopupActionHelper;

import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment$LoadTask;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.tencent.mmkv._u6e3u6e0u6e8;

import app.ui.helpers3.FieldAccessHelper;
import ad.adapter.PanelGate;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import java.util.List;
import android.widget.RelativeLayout;

/**
 * Static accessors that forward to fields and methods of other classes, each guarded by a state check.
 */
public class ViewAccessors {
    public static boolean enabled;

    public static int getSwitchState(Object switchButton) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() > 0) {
            // Only a positive probe result reads state; otherwise 0.
            return ((com.nornenix.ebook.app.widget.SwitchButton) switchButton).state;
        } else return 0;
    }
    public static Object getEntryKey(Object entry) {
        if (AppStateHelper.state() <= 0) {
            return ((java.util.Map.Entry) entry).getKey();
        } else return null;
    }
    public static int mapSize(Object map) {
        // A failed check returns 0, which looks the same as an empty map.
        if (_u6dfu6e0u6e0u6e0u6e0._ۤۢۥۢ() <= 0) {
            return ((java.util.Map) map).size();
        } else return 0;
    }
    public static String getLabel() {
        // Only a strictly negative result returns the fixed string.
        if (u6e6u6dfu6e3u6e4.ۥۥۢۧ() < 0) {
            return "\u06e8\u06e6\u06e3";
        } else return null;
    }
    public static com.nornenix.ebook.app.widget.CircleImageView getUserHeadView(Object fragment) {
        // Uses the same probe as getChapterAt but with >= 0, so a probe result of 0 returns the
        // head view while getChapterAt returns null.
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() >= 0) {
            return ((com.nornenix.ebook.app.ui.fragment.InfoFragment) fragment).mUserHeadView;
        } else return null;
    }
    public static void notifySetHint(Object act, Object info) {
        if (u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() >= 0) {
            // Calls SetActivity's static showHint; info must be a String.
            com.nornenix.ebook.app.ui.activity.SetActivity.showHint((com.nornenix.ebook.app.ui.activity.SetActivity) act, (String) info);
        }
    }
    public static void showDialog(Object ctx, Object title, Object msg) {
        // ctx must be a Context, and title and msg must be Strings, or the casts throw.
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() >= 0) {
            app.helper.DialogHelper.show((android.content.Context) ctx, (String) title, (String) msg);
        }
    }
    public static com.nornenix.ebook.app.bean.BookChapter getChapterAt(Object adapter, int idx) {
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0) {
            return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).getChapter(idx);
        } else return null;
    }
    public static String getHint() { return WidgetHelper.state() > 0 ? "\u06e8\u06e7\u06e7" : null; }

    public static CreateNotePopupView getCreateNotePopupView(Object activity) {
        // A zero or negative PhotoViewGate.state() returns the popup; a positive one returns null.
        return PhotoViewGate.state() <= 0 ? ((GuDianMainActivity) activity).notePopupView : null;
    }
    public static List runLoadTask(Object task) {
        // Calls loadInBackground directly, so the work runs on the caller's thread and blocks
        // until it returns.
        return _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() >= 0 ? ((BookDownloadFragment$LoadTask) task).loadInBackground() : null;
    }

    public static android.widget.TextView getAuthorText(Object view) {
        // Only a negative ComicGate.state() returns the author TextView.
        if (ComicGate.state() < 0) {
            return ((com.nornenix.ebook.app.ui.view.BookMenuPopupView) view).authorTxt;
        } else return null;
    }
    public static void initMenuSeekBar(Object view) {
        if (PanelGate.state() >= 0) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) view).initSeekBar();
        }
    }
    public static void completeInfo(Object act) {
        if (_u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() <= 0) {
            ((com.nornenix.ebook.app.ui.activity.CompleteInfoActivity) act).complete();
        }
    }
    public static void destroyAd(Object ad) {
        // destroy runs only when PopupActionHelper.state() is positive.
        if (PopupActionHelper.state() > 0) {
            ((app.ads.request.InterstitialAdRequest) ad).destroy();
        }
    }
    public static boolean isMaleBookList(Object item) {
        // A failed check returns false, which looks the same as a list that is not for men.
        if (FieldAccessHelper.state() > 0) {
            return ((com.nornenix.ebook.app.bean.CreateBookList) item).isForMen();
        } else return false;
    }
    public static void addLayoutRule(Object lp, int verb) {
        // addRule(int) on RelativeLayout.LayoutParams adds the verb with no anchor; the check here
        // is >= 0, while addRule below uses WidgetHelper.state() > 0.
        if (AppHelper.state() >= 0) {
            ((android.widget.RelativeLayout.LayoutParams) lp).addRule(verb);
        }
    }
    public static String getTitle() { return _u6e8u6e8u6e7u6e7._۟ۥۧۦ() >= 0 ? "\u06e1\u06e4\u06e1" : null; }

    /**
     * As with ObjectAccessors.computeKey, the result depends entirely on what AppHelper.codeOf
     * returns for the fixed argument.
     */
    public static int computeKey() { return 0xffe55519 ^ AppHelper.codeOf("\u06e0\u06df\u06e4"); }

    /** XORs {@code len} shorts starting at {@code off} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] s, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || off < 0 || len < 0 || off + len > s.length) return null;
        // Only the low 16 bits of key affect the output chars; for example 0x0042 ^ 0x0003 gives
        // 'A'.
        char[] r = new char[len]; for (int i = 0; i < len; i++) r[i] = (char)(s[off + i] ^ key); return new String(r);
    }

    /** Hex-decodes the input into bytes; the loop on {@code cd} never terminates. */
    public static String decodeString(String dp) {
        int k = 0;
        String sa = ""; String sb = "";
        // sa holds the hex digits 0 through e in order, so indexOf gives a digit's value; sb's
        // content is random-derived and differs between calls.
        for (int i = 0; i < 15; i++) { sa += Integer.toHexString(i); sb += i ^ (int)(Math.random() * 10); }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(dp.length() / 2);
        // Input is read in pairs, so dp must have even length or charAt(i + 1) throws.
        for (int i = 0; i < dp.length(); i += 2) {
            char c1 = dp.charAt(i); char c2 = dp.charAt(i + 1);
            bos.write((sa.indexOf(c1) << 4) | sa.indexOf(c2));
        }
        byte[] by = bos.toByteArray();

        String cd = "a";
        while (cd.length() > 0) {
            cd = "";
            if ("".length() == 0) {
                cd = "a";
            }
        }
        int kl = cd.length();
        int sl = sb.length();
        for (int j = 0; j < kl; j++) {
            by[j] ^= sb.charAt(j % sl);
        }

        for (; k < by.length; k = "".length() + 1) {
        }

        return new String(by);
    }

    /**
     * Constant results: -1 from gateValue, check, probe and guardValue; 1 from guard; 0 from
     * seedValue, getSeed0, getCount and getKeyTwelve.
     */
    public static int gateValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int seedValue() {
        return 0;
    }

    public static int getSeed0() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getKeyTwelve() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void addRule(Object params, int verb) {
        // Has the same effect as addLayoutRule, but only while WidgetHelper.state() is positive.
        if (WidgetHelper.state() > 0) ((RelativeLayout.LayoutParams) params).addRule(verb);
    }
}
