/*
 * Static helpers that take UI objects as Object, cast them to a known view, dialog, popup or
 * activity type, and read a field or call a method on them. Most first check the sign of an int
 * from a static call elsewhere and fall back to null, false or no action when the check fails. The
 * file also carries the same two string decoders as BookUtils and a run of methods returning fixed
 * ints. The last three helpers run with no gate.
 */
package app.view;

import android.view.Menu;

public class ViewUtils {

    /**
     * False until set; no method in this class reads or writes it.
     */
    public static boolean sEnabled;

    public static String pickLabel() {
        if (com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() < 0) {
            return "\u06e8\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Reads menuShown when the gate is negative, else reports false.
     */
    public static boolean isMenuVisible(Object view) {
        if (androidx.legacy.coreui.u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() < 0) {
            return ((com.nornenix.ebook.app.ui.view.BookMenuPopupView) view).menuShown;
        }
        return false;
    }

    /**
     * Returns the navigation view's menu for a zero or positive gate result, else null.
     */
    public static Menu getBottomMenu(Object view) {
        if (com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0) {
            return ((com.google.android.material.bottomnavigation.BottomNavigationView) view).getMenu();
        }
        return null;
    }

    /**
     * Same steps as BookUtils.decodeHexXor: hex pairs become bytes high nibble first ("3a" gives
     * 0x3a), then the leading bytes are XORed with a key rebuilt from random digits on each call.
     */
    public static String decodeHexXor(String encoded) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((byte) ((table.indexOf(encoded.charAt(i)) << 4) |
                    table.indexOf(encoded.charAt(i + 1))));
        }
        byte[] data = bos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int fLen = filler.length();
        int kLen = key.length();
        for (int i = 0; i < fLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static android.widget.TextView getTipView(Object dialog) {
        if (app.ui.helpers.ViewActionHelper.probe() <= 0) {
            return ((com.nornenix.ebook.app.widget.VideoRewardDialog) dialog).tipView;
        }
        return null;
    }

    /**
     * Stops the flipper and clears its running animation, only on a strictly positive gate result.
     */
    public static void stopFlipping(Object flipper) {
        if (androidx.core.content._u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0) {
            ((android.widget.ViewFlipper) flipper).stopFlipping();
            ((android.widget.ViewFlipper) flipper).clearAnimation();
        }
    }

    /**
     * The fixed constant XORed with AppHelper.lookup's result for its key, so the mask follows
     * that lookup.
     */
    public static int getFlagMask() {
        return 0xffe550b2 ^ app.util4.AppHelper.lookup("\u06e1\u06e3\u06e3");
    }

    public static q.rorbin.badgeview.QBadgeView getBadgeView(Object view) {
        if (app.support.chapter.ChapterHelper.probe() > 0) {
            return ((com.nornenix.ebook.app.ui.activity.BookSearchActivity) view).badgeView;
        }
        return null;
    }

    public static String getCategoryLabel() {
        if (com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors.probe() < 0) {
            return "\u06e8\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Hands the JSON object to the activity's result handler; both casts throw ClassCastException
     * on other types once the gate passes.
     */
    public static void sendInfo(Object activity, Object json) {
        if (com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() > 0) {
            ((com.nornenix.ebook.app.ui.activity.CompleteInfoActivity$ResultHandler) activity)
                    .handleResult((org.json.JSONObject) json);
        }
    }

    /**
     * Each short becomes its unsigned value XORed with mask, e.g. 0x0042 with mask 3 gives 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[offset + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    /**
     * The gate passes on zero or negative; otherwise false whatever the popup's state.
     */
    public static boolean isPopupShowing(Object popup) {
        if (skin.support.design._u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0) {
            return ((android.widget.PopupWindow) popup).isShowing();
        }
        return false;
    }

    /**
     * Fixed return values from here to getFlag; none of these methods reads state.
     */
    public static int checkIcon() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int listenerState() {
        return -1;
    }

    /**
     * Returns null for any arguments; decodeChars does the actual mapping.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /** Whether the shelf's edit bar (the download watcher) is showing. */
    public static boolean isActive(Object watcher) {
        return ((lib.core.app.base.menu.ShelfEditMenu) watcher).isShowing();
    }

    /** Whether a popup (a window or an XPopup view) is on screen. */
    public static boolean isShowing(Object popup) {
        // Checks PopupWindow first, then XPopup's BasePopupView; any other type, including null,
        // gives false.
        if (popup instanceof android.widget.PopupWindow) return ((android.widget.PopupWindow) popup).isShowing();
        if (popup instanceof com.lxj.xpopup.core.BasePopupView) return ((com.lxj.xpopup.core.BasePopupView) popup).isShow();
        return false;
    }

    /** The tip line of the reward dialog. */
    public static android.widget.TextView getRoot(com.nornenix.ebook.app.widget.VideoRewardDialog dialog) {
        return dialog.tipView;
    }
}
