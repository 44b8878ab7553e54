/*
 * Shows short toasts on the application context and cancels the previous toast, held through a
 * soft reference, so only the latest one stays on screen. Every showToast call must run on the
 * main thread, or checkMainThread throws IllegalStateException.
 */
package ad.adapter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Looper;
import android.widget.Toast;

import com.fenrelia.gg.sdk.TrAdSdk;

import java.lang.ref.SoftReference;

public final class ToastUtil {
    @SuppressLint("StaticFieldLeak")
    public static SoftReference<Toast> toastRef;

    public static void checkMainThread() {
        if(!isMainThread()){
            throw new IllegalStateException("请不要在子线程中做弹窗操作");
        }
    }

    @SuppressLint("ShowToast")
    public static void showToast(String message) {
        checkMainThread();
        // The garbage collector can clear the soft reference at any time, so both the missing and
        // the cleared cases are checked before cancel.
        if (!isReferenceEmpty(toastRef)) {
            toastRef.get().cancel();
        }
        // The toast is created with empty text, and the message is set separately with setText
        // before show.
        Toast toast = Toast.makeText(getApplication(), "", Toast.LENGTH_SHORT);
        toast.setText(message);
        toast.show();
        toastRef = new SoftReference<>(toast);
    }

    public static boolean isReferenceEmpty(SoftReference lastShowToastRef) {
        return lastShowToastRef == null || lastShowToastRef.get() == null;
    }

    public static Application getApplication() {
        return TrAdSdk.getApp();
    }
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
