package common.dialog.menu;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;

import common.dialog.menu.callback.MenuItemListener;

public class DialogBuilder {

    /** Builds list popups for one context. */
    public static class Builder {

        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A list popup of the items; the icons are not shown by the list popup. */
        public BasePopupView asBottomList(CharSequence title, String[] items, int[] icons, MenuItemListener listener) {
            return new CenterListPopupView(context).setStringData(title, items)
                    .setOnSelectListener(listener::onItemSelected);
        }
    }
}
