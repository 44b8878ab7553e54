/*
 * Provides static methods that cast Object arguments to notification, animator, switch, fragment
 * and task types and then read or change them, along with a string encoder call, XOR decoders and
 * a key built from a hash. Most calls are guarded by comparing another class's static check result
 * with zero. When the check fails they return null or false, or skip the action. The public seed
 * field is the only mutable state, and no method here reads it.
 */
package com.baidu.tts.c;

import android.animation.ValueAnimator;

import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.app.NotificationCompat;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;

import app.helper.Toggleable;
import d.c.a.a.l.e.Encoder;
import d.d.a.p.o.a0.ImageHelper;
import d.i.c.k.b.NotifyHelper;
import d.p.d.d.Checkable;

import app.ui.view.ReaderViewHelper;

import app.util4.AppHelper;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class _u6e3u6e8u6e3u6e1 {
    public static NotificationCompat.Builder applyOngoing(Object builder, boolean ongoing) {
        // setOngoing returns the builder it was called on, and that is passed back so callers can
        // keep chaining; a failed check gives null instead.
        return NotifyHelper.probe() >= 0 ? ((NotificationCompat.Builder) builder).setOngoing(ongoing) : null;
    }

    public static int seed = -66;

    public static boolean isChecked(Object obj) {
        // Reads the switch's checked field directly; the fallback false looks the same as an
        // unchecked switch.
        return _u6dfu6e2u6e5u6e4u6e7._ۣۨۡ() <= 0 ? ((SwitchButton) obj).checked : false;
    }

    public static boolean isCheckedState(Object obj) {
        // Gets checked state through the Checkable method rather than a field, with false as the
        // fallback.
        return _u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0 ? ((Checkable) obj).isChecked() : false;
    }

    public static String getTagE() {
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codes == null || offset < 0 || length < 0 || offset + length > codes.length) return null;
        // Each entry is XORed with key, so an entry of 0x61 with key 1 becomes 0x60. The range
        // check above keeps every index inside codes.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int secretKey() {
        // The key is a fixed constant XORed with AppHelper.hashOf of a literal, computed fresh on
        // each call without any gating check.
        return 0x1aa772 ^ AppHelper.hashOf("\u06df\u06e0\u06e4");
    }

    public static String encodeText(Object obj) {
        // The argument must be a String; Encoder.encode's result is returned only when the check
        // is zero or below.
        return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0 ? Encoder.encode((String) obj) : null;
    }

    public static void applyStartDelay(Object animator, long delay) {
        // Per ValueAnimator, the delay is in milliseconds and applies to the next start() call.
        if (CryptoUtils.probe() >= 0) {
            ((ValueAnimator) animator).setStartDelay(delay);
        }
    }

    public static boolean checkOn(Object obj) {
        return ReaderViewHelper.probe() >= 0 ? ((Toggleable) obj).isOn() : false;
    }

    public static void printError(Object obj) {
        // The cast accepts only UnsupportedEncodingException; any other exception type makes it
        // throw ClassCastException.
        if (_u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0) {
            ((UnsupportedEncodingException) obj).printStackTrace();
        }
    }

    public static void refreshSwitch(Object obj) {
        if (_u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() <= 0) {
            // Passes the switch to SwitchButton's static refresh method rather than calling an
            // instance method.
            SwitchButton.refresh((SwitchButton) obj);
        }
    }

    public static List applyTopTabs(Object fragment, Object tabs) {
        // Hands the fragment and list to NewStoreFragment's static setTopTabs and returns its
        // result, or null if the check is negative.
        return u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0 ? NewStoreFragment.setTopTabs((NewStoreFragment) fragment, (List) tabs) : null;
    }

    public static String getTagF() {
        return ImageHelper.probe() > 0 ? "\u06e4\u06e6" : null;
    }

    public static String nameOf(Object obj) {
        // Reads the task's name field directly; null comes back either from a failed check or from
        // a task with no name.
        return _u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() > 0 ? ((TaskInfo) obj).name : null;
    }

    public static String decodeHexText(String hex) {
        String digits = "";
        String key = "";
        // Builds the same lowercase digit string "0" through "e" and a random per-call key as the
        // sibling hex decoder.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first, so "7f"'s first char 7
            // supplies 0x70; the input needs an even length.
            baw.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] buffer = baw.toByteArray();
        String marker = "a";
        int markerLength = marker.length();
        while (true) {
            if (markerLength > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
                markerLength = marker.length();
            } else {
                break;
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) (buffer[i] ^ key.charAt(i % keyLength));
        }
        for (int pos = 0; pos < buffer.length; pos = "".length() + 1) {
        }
        return new String(buffer);
    }
}
