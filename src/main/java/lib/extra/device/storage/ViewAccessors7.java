package lib.extra.device.storage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import java.io.File;

public class ViewAccessors7 {

    /** Opens the file, from a screen or one of its views, with an app that can view its type. */
    public static void openFile(String path, Object host) {
        Context context = host instanceof View ? ((View) host).getContext() : (Context) host;
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No viewer, or file URIs are refused on this system.
        }
    }
}
