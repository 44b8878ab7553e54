/*
 * Casts the object to a loading popup and sets its title.
 */
package lib.page.format;

import com.lxj.xpopup.impl.LoadingPopupView;

public class LoadingText {

    public static void setTitle(Object popup, String title) {
        ((LoadingPopupView) popup).setTitle(title);
    }
}
