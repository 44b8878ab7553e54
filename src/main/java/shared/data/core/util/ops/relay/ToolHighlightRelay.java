/*
 * Asks a CreateDrawActivity to highlight a tool icon, casting both arguments from Object to their
 * real types.
 */
package shared.data.core.util.ops.relay;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class ToolHighlightRelay {

    public static void highlightTool(Object activity, Object icon) {
        ((CreateDrawActivity) activity).highlightTool((ImageView) icon);
    }
}
