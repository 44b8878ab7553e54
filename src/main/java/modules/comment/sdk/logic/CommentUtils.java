package modules.comment.sdk.logic;

import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.Glide;

public class CommentUtils {

    public static String getSourceTypeName(Object sourceType) {
        return ((Enum<?>) sourceType).name();
    }

    public static void loadImage(FragmentActivity activity, String url, ImageView imageView) {
        Glide.with(activity).load(url).into(imageView);
    }
}
