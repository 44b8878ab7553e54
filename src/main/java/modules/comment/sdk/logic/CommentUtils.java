/*
 * Gives an enum constant's name, loads an image URL into an ImageView through Glide, and opens a
 * link in whichever app handles it.
 */
package modules.comment.sdk.logic;

import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.Glide;

public class CommentUtils {

    /**
     * A non-enum argument throws ClassCastException.
     */
    public static String getSourceTypeName(Object sourceType) {
        return ((Enum<?>) sourceType).name();
    }

    public static void loadImage(FragmentActivity activity, String url, ImageView imageView) {
        Glide.with(activity).load(url).into(imageView);
    }

    /** Opens a comment ad's target link; the click type is not read here. */
    public static void handleClick(android.content.Context context, String clickType, String target) {
        // A null or empty target opens nothing.
        if (target == null || target.isEmpty()) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(target));
        // Lets a context that is not an activity start it.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no app to handle the link, the stack trace is printed and the call returns
        // normally.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
