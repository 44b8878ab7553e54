/*
 * Reads the mUserNameTView TextView field of a GuDianInfoFragment that is passed as a plain
 * Object.
 */
package reader.page.extra.core.content;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;

public class NameViewAccessor {

    public static TextView getUserNameView(Object fragment) {
        return ((GuDianInfoFragment) fragment).mUserNameTView;
    }
}
