package lib.popup.builder;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import lib.popup.app.PopupKit;

public class PopupFactory {

    public static class Builder extends PopupKit.Builder {

        public Builder(Context context) {
            super(context);
        }

        /** Applies the builder's options to a popup built elsewhere. */
        public BasePopupView attach(BasePopupView popup) {
            return asCustom(popup);
        }
    }
}
