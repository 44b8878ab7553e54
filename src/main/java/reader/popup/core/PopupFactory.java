/*
 * Adds three xpopup builders to popup.Popups.Builder: a centered list, a loading indicator and an
 * input-confirm box. Each one creates its view on the builder's context, configures it and passes
 * it to asCustom. Method references adapt the reader's own listener interfaces to the library's.
 * atView and autoOpenSoftInput only record a value and return the builder, so calls can be
 * chained.
 */
package reader.popup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import reader.popup.core.listener.OnInputConfirmListener;
import reader.popup.core.listener.OnSelectListener;

/** Builds popups over an activity, as popup.Popups does. */
public class PopupFactory {

    public static class Builder extends popup.Popups.Builder {

        public View atView;
        public Boolean autoOpenSoftInput;

        public Builder(Context context) {
            super(context);
        }

        /** The view an attached list opens next to. */
        public Builder atView(View view) {
            this.atView = view;
            return this;
        }

        public Builder autoOpenSoftInput(Boolean open) {
            this.autoOpenSoftInput = open;
            return this;
        }

        /** A list of the entries; picking one tells the listener. The icons are not drawn here. */
        public CenterListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return (CenterListPopupView) asCustom(new CenterListPopupView(context).setStringData(null, data)
                    .setOnSelectListener(listener::onSelect));
        }

        public LoadingPopupView asLoading(String title) {
            return (LoadingPopupView) asCustom(new LoadingPopupView(context).setTitle(title));
        }

        public InputConfirmPopupView asInputConfirm(String title, String content, String inputContent, String hint,
                OnInputConfirmListener listener) {
            InputConfirmPopupView popup = new InputConfirmPopupView(context);
            popup.setTitleContent(title, content, hint);
            // inputContent is assigned as a field. The null second argument to setListener means
            // no cancel listener is set.
            popup.inputContent = inputContent;
            popup.setListener(listener::onConfirm, null);
            // The popup itself is returned, not the result of asCustom, so no cast is needed here.
            asCustom(popup);
            return popup;
        }
    }
}
