package d.n.a;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.CenterListPopupView;

import d.n.a.e.f_2;

/** XPopup under its shrunk name: builds popups over an activity. */
public class a_2 {

    public static class a_3 extends popup.Popups.Builder {

        public View atView;

        public a_3(Context context) {
            super(context);
        }

        /** asCenterList: a centred list of items; a pick is told to the listener. */
        public CenterListPopupView f(CharSequence title, String[] items, f_2 listener) {
            CenterListPopupView popup = new CenterListPopupView(context).setStringData(title, items);
            if (listener != null) {
                popup.setOnSelectListener(listener::onSelect);
            }
            return (CenterListPopupView) asCustom(popup);
        }

        /** atView: the view the popup is placed by. */
        public a_3 r(View view) {
            atView = view;
            return this;
        }

        /** dismissOnTouchOutside */
        public a_3 v(Boolean dismiss) {
            dismissOnTouchOutside(dismiss);
            return this;
        }
    }
}
