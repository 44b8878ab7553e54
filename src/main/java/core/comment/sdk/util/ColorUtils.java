/*
 * Resolves a colour resource to an int colour against the application context, using ContextCompat
 * so older platform versions are covered.
 */
package core.comment.sdk.util;

import androidx.core.content.ContextCompat;

import com.nornenix.ebook.app.app.AppContext;

public class ColorUtils {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppContext.getInstance(), colorRes);
    }
}
