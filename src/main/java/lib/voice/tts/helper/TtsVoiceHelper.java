package lib.voice.tts.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class TtsVoiceHelper {

    /** Hands the downloaded installer to the system package installer. */
    public static void installApk(Activity activity, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            // No installer, or file URIs are refused on this system.
        }
    }
}
