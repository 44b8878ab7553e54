/*
 * Gives untyped callers the pen icon of a DoodleActivity and a way to have it select a tool by
 * that tool's icon. Passing getPenIcon's result to callSelectTool hands the pen icon to
 * selectTool.
 */
package common.feature.doodle;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class ToolAccess {

    public static ImageView getPenIcon(Object activity) {
        return ((DoodleActivity) activity).penIcon;
    }

    public static void callSelectTool(Object activity, Object icon) {
        ((DoodleActivity) activity).selectTool((ImageView) icon);
    }
}
