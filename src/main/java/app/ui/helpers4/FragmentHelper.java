package app.ui.helpers4;

import androidx.fragment.app.FragmentManager;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.SameTjConfig;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.helper.ReadyChecker;
import app.analytics.ThreadPoolManager;
import app.gates.transaction.TransactionGate;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Each helper here casts its Object argument and acts on it only when its probe comparison holds.
 * Otherwise it returns null or false, or does nothing.
 */
public class FragmentHelper {
    public static boolean ready = true;
    public static FragmentTransaction replaceFragment(Object target, int container, Object fragment){
        // replace only records the operation, so nothing happens until the caller commits the
        // returned transaction. A null result means the probe check failed, not that replace
        // failed.
        return (TransactionGate.probe() > 0) ? ((FragmentTransaction) target).replace(container, (Fragment) fragment) : null;
    }

    /** Shows or hides the store's entry row by the flag its page load produced. */
    public static void bind(Object fragment, Object visible){
        if (visible instanceof Boolean){
            app.helper.menu.ActivityBridge.setStoreAdVisible(fragment, (Boolean) visible);
        }
    }

    public static boolean isVisible(Object target){
        return (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0) ? ((LazyLoadFragment) target).isFragmentVisible : false;
    }
    public static ThreadPoolExecutor getPool(Object target){
        return (_u6e4u6e1u6e3u6e7._ۣۨۨۡ() <= 0) ? ((ThreadPoolManager) target).getBookPool() : null;
    }

    public static void updateRefreshing(Object target, boolean enable){
        // The comparison is strict, so a probe of zero leaves the refreshing state unchanged.
        if (ActivityFieldAccessor.probe() < 0){
            NewStoreFragment.setRefreshing((NewStoreFragment) target, enable);
        }
    }
    /**
     * Uses the same per-short XOR as the other helpers. offset + len must stay within src, and
     * only the low 16 bits of k survive the char cast.
     */
    public static String decodeShorts(short[] src, int offset, int len, int k){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[i + offset] ^ k);
        }
        return new String(chars);
    }
    public static String getNativeKey(){
        // The key name comes back only for a strictly positive probe, so callers must handle null.
        return (_u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() > 0) ? "SP_APP_STATUS_IS_NATIVE_KEY" : null;
    }
    public static String getDefaultLabel(){
        // The literal is returned exactly as written, with no decoding applied.
        return (u6e6u6e5._ۣۧ۟ۡ() >= 0) ? "\u06e0\u06e3\u06e8" : null;
    }
    public static int computeKey2() {
        // The result differs from keyOf's value in exactly the bits set in 0x1aaee6.
        return 0x1aaee6 ^ AppHelper.keyOf("\u06e1\u06e1\u06e4");
    }
    public static RecyclerView getFastRecyclerView(Object target){
        return (_u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() > 0) ? ((BookSearchFragment) target).fastRecyclerView : null;
    }

    public static String decodeHex(String data) {
        String hex = "";
        String xor = "";
        for (int i = 0 + 0; i < (5 * 3); i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            xor = new StringBuffer().append(xor).append(i ^ ((int) (Math.random() * (2 * 5)))).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte looked up in the 0 to e table. For example,
            // "2b" gives 2 << 4 | 11 = 43.
            baos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = xor.length(); i < len; i++) {
            // The key repeats every keyLen bytes, and keyLen is at least 15.
            bytes[i] = (byte) (bytes[i] ^ xor.charAt(i % keyLen));
        }
        // the index is reset to 1 each pass, so this spins forever once there are two or more bytes
        for (int i = 0 + 0, len = bytes.length; i < len; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static boolean isAppReady(Object target){
        return (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() >= 0) ? ((AppContext) target).isReady : false;
    }
    public static String getReadyStatus(Object target){
        return (_u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() >= 0) ? ((ReadyChecker) target).getStatus() : null;
    }
    public static String getTagId(Object target){
        return (_u6e8u6e1u6e7u6e5._ۢۥۧ() >= 0) ? ((SameTjConfig) target).tId : null;
    }

    public static int getEditMode() {
        return 1;
    }

    public static int isStateReady() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getSetTextFlag() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static FragmentTransaction wrap(Object manager, int containerId, Object fragment) {
        return ((FragmentManager) manager).beginTransaction().replace(containerId, (Fragment) fragment);
    }
}
