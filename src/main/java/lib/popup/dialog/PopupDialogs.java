/*
 * DialogBuilder adds nothing of its own: it takes every option and asX method from
 * PopupKit.Builder.
 */
package lib.popup.dialog;

import android.content.Context;

import lib.popup.app.PopupKit;

public class PopupDialogs {

    public static class DialogBuilder extends PopupKit.Builder {

        public DialogBuilder(Context context) {
            super(context);
        }
    }
}
