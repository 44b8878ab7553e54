/*
 * Stores any object as a View's tag after casting the view argument.
 */
package delta.papa.echo.charlie;

import android.view.View;

public class ViewTagHelper {

    public static void setTag(Object a0, Object a1) {
        ((View) a0).setTag(a1);
    }
}
