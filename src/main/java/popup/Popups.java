package popup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import popup.callback.PopupCallback;

/** Builds popups over an activity. */
public class Popups {

    public static class Builder implements lib.transform.api.Transformer.Mapper, lib.net.api.Config.Builder,
            lib.request.api.builder.Builder, modules.dialogs.core.Navigator.Callback {

        public final Context context;
        public PopupCallback callback;
        public Boolean dismissOnBackPressed;
        public Boolean dismissOnTouchOutside;
        public Boolean option;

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

        @Override
        public Builder setFlag(Boolean dismiss) {
            return dismissOnBackPressed(dismiss);
        }

        @Override
        public Builder map(Boolean dismiss) {
            return dismissOnTouchOutside(dismiss);
        }

        /** Popups here show without animation, so an animation option changes nothing. */
        @Override
        public Builder apply(lib.request.api.option.Option option) {
            return this;
        }

        /** One more on/off option of the popup; which one is not traced, and the popups here don't read it. */
        @Override
        public Builder create(boolean flag) {
            this.option = flag;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
