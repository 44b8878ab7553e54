/*
 * Offers a string method that returns null for any input, a fixed 0, a read of the store
 * fragment's isLoadingMore flag, and an install step that passes an activity and an APK path on.
 */
package d.y.a.b;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class _u6e0u6e6u6e0u6e3 {

    public static String _ۣ۠۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۧۧ() {
        return 0;
    }

    public static boolean ۦۧۦ۠(Object fragment) {
        return ((NewStoreFragment) fragment).isLoadingMore;
    }

    /** Installs the downloaded package, as the upgrade popup's twin step does. */
    public static void _۟۠ۤ۠ۧ(Object context, Object apkPath) {
        lib.voice.tts.helper.TtsVoiceHelper.installApk((android.app.Activity) context, (String) apkPath);
    }
}
