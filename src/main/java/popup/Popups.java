package popup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import popup.callback.PopupCallback;

/** Builds popups over an activity. */
public class Popups {

    public static class Builder {

        public final Context context;
        public PopupCallback callback;
        public Boolean dismissOnBackPressed;
        public Boolean dismissOnTouchOutside;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPopupCallback(PopupCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            this.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            this.dismissOnTouchOutside = dismiss;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
