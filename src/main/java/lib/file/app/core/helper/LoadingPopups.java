/*
 * Builds a loading popup with the given message from a PopupKit.Builder that is passed as an
 * Object.
 */
package lib.file.app.core.helper;

import com.lxj.xpopup.impl.LoadingPopupView;

import lib.popup.app.PopupKit;

public class LoadingPopups {

    public static LoadingPopupView asLoading(Object builder, String message) {
        return ((PopupKit.Builder) builder).asLoading(message);
    }
}
