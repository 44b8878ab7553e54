/*
 * Returns the container RelativeLayout field of a ScrollPaintView that is given as an Object.
 */
package lib.group.device;

import android.widget.RelativeLayout;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ContainerHelper {

    public static RelativeLayout getContainer(Object view) {
        return ((ScrollPaintView) view).container;
    }
}
