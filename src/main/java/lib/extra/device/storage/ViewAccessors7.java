package lib.extra.device.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

public class ViewAccessors7 {

    /** Opens the file, from a screen or one of its views, with an app that can view its type. */
    public static void openFile(String path, Object host) {
        Context context = host instanceof View ? ((View) host).getContext() : (Context) host;
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // The viewer may read the file only through the app's file provider: a file:// Uri
            // would throw when it leaves the app (Android 7 and later).
            intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)), type == null ? "*/*" : type);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No viewer, or the file lies outside the provider's folders.
        }
    }
}
