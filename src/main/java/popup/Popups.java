package popup;

import android.content.Context;

import lib.popup.app.PopupKit;

/** Builds popups over an activity: PopupKit's builder with the animation and extra options. */
public class Popups {

    public static class Builder extends PopupKit.Builder implements lib.request.api.builder.Builder,
            modules.dialogs.core.Navigator.Callback {

        public Boolean option;

        public Builder(Context context) {
            super(context);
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
    }
}
