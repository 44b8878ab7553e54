/*
 * Most methods take untyped Object arguments, cast them to a concrete view, fragment, player, bean
 * or file type, and then call a member or read a field. Each of these runs only when some status
 * method's int result passes a comparison with zero. When the check fails, getters return null and
 * void helpers do nothing. A second group turns short tables or hex text into strings with XOR.
 * The remaining int methods return fixed flags, and activityOf and setShareTitle pass their work
 * to OuterRef.of and applyImage.
 */
package app.reader.util;

import android.app.Activity;
import android.media.AudioManager;
import android.widget.TextView;

import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.util4.AppHelper;

import shared.content.app.core.list.ItemSource;
import shared.content.app.core.speech.player.SpeechListener;
import shared.content.app.core.speech.player.SpeechPlayer;
import shared.content.app.core.ui.ActivityDelegate;
import shared.data.state.flags.StateFlags;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import app.core.OuterRef;

public class ActionHelper {
    public static boolean enabled = true;
    /**
     * Returns the fixed three-character label only when the status value is negative, and null
     * otherwise. getAbsolutePath, getName and readUrl use this same check.
     */
    public static String getLabelA() {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0
            ? "\u06e1\u06e4\u06e0"
            : null;
    }

    public static String getLabelB() {
        if (BarrageFlags.status() < 0) {
            return "\u06e2\u06df\u06e1";
        } else return null;
    }

    /**
     * Unlike getLabelA and getLabelB, a status of zero also selects the label here, because the
     * test is <= 0.
     */
    public static String getLabelC() {
        if (_u6e3u6e4.ۦۧۡۨ() <= 0) {
            return "\u06e6\u06e6\u06e7";
        } else return null;
    }
 
    public static String getLabelD() {
        return StateFlags.status() > 0
            ? "\u06e0\u06e6\u06e8"
            : null;
    }
    /**
     * The refresh runs only for a status of zero or below. A null object then fails with
     * NullPointerException, and a non-ItemSource fails with ClassCastException.
     */
    public static void refreshItems(Object object) {
        if (_u6e0u6e2u6e0u6df._۟ۥۥۦۣ() > 0) {
        } else {
            ((ItemSource) object).refresh();
        }
    }
    /**
     * Returns the fragment's images field as it is, so the caller and the fragment share one list.
     */
    public static List getImages(Object object) {
        if (_u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() > 0) {
        } else {
            return ((DrawProjectFragment) object).images;
        }
        
        return null;
    }

    public static void setMaxLines(Object object, int value) {
        if (_u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() > 0) {
            return;
        };
        ((TextView) object).setMaxLines(value);
    }
    
    /**
     * The parameter names do not match the casts: chapter is used as the SpeechPlayer and
     * textReader as the String it plays. Playback happens only for a positive status.
     */
    public static void speakChapter(Object chapter, Object textReader, Object listener) {
        if (_u6e3u6e1u6e2u6e4._۟ۨۢ() > 0) {
            ((SpeechPlayer) chapter).play((String) textReader, (SpeechListener) listener);
        }
    }
    
    public static String getCacheUrl(Object call) {
        if (_u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() <= 0) {
            return null;
        };
        return ((CacheFailedBean) call).url;
    }

    /**
     * A positive status gives null. Otherwise the result is the last path element, so a File for
     * "a/b.txt" gives "b.txt".
     */
    public static String getFileName(Object name) {
        return _u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() > 0
            ? null
            : ((File) name).getName();
    }
    
    /**
     * path must be a String for the cast to succeed. The image loads only when the status is
     * negative, which also governs setShareTitle.
     */
    public static void applyImage(Object object, Object path) {
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() < 0) {
            ((LieBianBottomShareDlg) object).loadImage((String) path);
        };
    }

    public static AudioManager getAudioManager(Object baseReadActivity) {
        if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0) {
            NewBookReadActivity nbra = (NewBookReadActivity) baseReadActivity;
            return nbra.audioManager;
        };
        return null;
    }
    public static void attachActivity(Object delegate, Object convert) {
        if (_u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() <= 0) {
            ((ActivityDelegate) delegate).attach((Activity) convert);
        }
    }
    /**
     * Builds a string of end characters, so end is a length and not an index. Each char is
     * values[start + i] XOR key; for example, start 2 and end 3 read values[2], values[3] and
     * values[4].
     */
    public static String decodeChars(short[] values, int start, int end, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || start < 0 || end < 0 || start + end > values.length) return null;
        char[] result = new char[end];
        for (int index = 0; index < end; index++) {
            result[index] = (char) (values[start + index] ^ key);
        }
        return new String(result);
    }
    public static String decodeString(String encoded) {
        String baseChars = "";
        String keyChars = "";
        // After fifteen passes, baseChars is "0123456789abcde", so indexOf turns a hex digit into
        // its value. keyChars gains one random decimal number per pass and differs on every call.
        for (int code = 0; code < 15; code++) {
            baseChars = baseChars + Integer.toHexString(code);
            keyChars = keyChars + (code ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of characters becomes one byte, high digit first; for example, "3a" gives
            // 3 << 4 | 10 = 58. An odd-length input makes charAt(index + 1) throw.
            buffer.write(baseChars.indexOf(encoded.charAt(index)) << 4 | baseChars.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        String check = "a";
        // check is set back to "a" on every pass, so this loop does not end
        while (check.length() > 0) {
            check = "";
            if ("".length() == 0) {
                check = "a";
            }
        }
        byte[] data = bytes;
        int length = check.length();
        int keyLength = keyChars.length();
        // Only the first check.length() bytes are XORed, cycling through keyChars by index modulo
        // its length.
        for (int index = 0; index < length; index++) {
            data[index] = (byte) (data[index] ^ keyChars.charAt(index % keyLength));
        }
        int index = 0;
        while (index < data.length) {
            index = "".length() + 1;
        }
        return new String(data);
    }
    /**
     * XORs a fixed constant with the lookup result for a fixed key. A lookup equal to the constant
     * therefore gives 0.
     */
    public static int getKeyValue() {
        return 0xffe54962 ^ AppHelper.lookup("\u06e3\u06e3\u06e2");
    }

    /**
     * actionFlag, getFlag, __probe and guardState always return -1; seed through getSeedSource
     * always return 0.
     */
    public static int actionFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int __probe() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int getKeyB() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int getSeedSource() {
        return 0;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T activityOf(Object inner) {
        return OuterRef.of(inner);
    }

    public static String getAbsolutePath(Object file) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static String getName(Object file) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? ((File) file).getName() : null;
    }

    /**
     * Reads the same url field as getCacheUrl, but behind getLabelA's negative-status check
     * instead of its own.
     */
    public static String readUrl(Object bean) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? ((CacheFailedBean) bean).url : null;
    }

    /** The share text picked for the dialog is what its image is made from. */
    public static void setShareTitle(Object dialog, Object text) {
        // text must be a String, because applyImage casts it, and nothing happens unless
        // applyImage's status is negative.
        applyImage(dialog, text);
    }
}
