/*
 * Builds a centred XPopup list from a title and string items, and passes each chosen entry on to
 * an OnItemSelectListener.
 */
package shared.dialog.base;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;

import shared.dialog.base.event.OnItemSelectListener;

public class DialogBuilder {

    /** Builds list popups for one context. */
    public static class Builder {

        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asCenterList(CharSequence title, String[] items, OnItemSelectListener listener) {
            // The method reference adapts the listener, so the popup's select callback reaches
            // onSelect with the same position and text.
            return new CenterListPopupView(context).setStringData(title, items)
                    .setOnSelectListener(listener::onSelect);
        }
    }
}
