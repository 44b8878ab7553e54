package lib.popup.dialog;

import android.content.Context;

import lib.popup.app.PopupKit;

public class PopupFactory {

    public static class Builder extends PopupKit.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
