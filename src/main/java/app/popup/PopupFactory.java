/*
 * A PopupKit.Builder whose loadingPopup() passes its title to asLoading() and returns the
 * resulting loading popup.
 */
package app.popup;

import android.content.Context;

import com.lxj.xpopup.impl.LoadingPopupView;

import lib.popup.app.PopupKit;

public class PopupFactory {

    public static class Builder extends PopupKit.Builder {

        public Builder(Context context) {
            super(context);
        }

        public LoadingPopupView loadingPopup(CharSequence title) {
            return asLoading(title);
        }
    }
}
