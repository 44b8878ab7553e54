/*
 * Builder holds a context, two dismiss options that start true and an optional callback. Each asX
 * method builds an XPopup view, sets its text and listeners, then passes it through asCustom,
 * which copies the options onto it at that moment, so options must be set before asX. setFlag and
 * map fulfil the two implemented interfaces by calling the back-press and outside-touch setters.
 * PopupFactory and PopupDialogs subclass Builder and reuse all of this.
 */
package lib.popup.app;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import popup.callback.PopupCallback;
import app.popup.callback.PopupCallbackAdapter;
import lib.net.api.Config;
import lib.transform.api.Transformer;

/** Builds the app's popups (confirm, list, input, loading or a custom view) with shared options. */
public class PopupKit {

    /**
     * Setters return the builder itself so calls can be chained before one of the asX methods.
     */
    public static class Builder implements Transformer.Mapper, Config.Builder {

        public final Context context;
        public Object callback;
        public boolean dismissOnBackPressed = true;
        public boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            // Null keeps the default true; only FALSE turns it off, e.g.
            // dismissOnBackPressed(null) still lets back close the popup.
            dismissOnBackPressed = dismiss == null || dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss == null || dismiss;
            return this;
        }

        /**
         * Interface entry for the back-press option; map below is the one for outside touches.
         */
        @Override
        public Builder setFlag(Boolean dismiss) {
            return dismissOnBackPressed(dismiss);
        }

        @Override
        public Builder map(Boolean dismiss) {
            return dismissOnTouchOutside(dismiss);
        }

        /** A PopupCallback or PopupCallbackAdapter told when the popup shows and is dismissed. */
        public Builder setPopupCallback(Object callback) {
            // Stored as Object; a value that is neither callback type is kept but never called.
            this.callback = callback;
            return this;
        }

        /** Applies the options to the popup: the callback follows it on and off the window. */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = dismissOnBackPressed;
            // With outside-touch dismissal off, the popup view gets an empty click listener, so
            // taps on it are consumed with no action; with it on, nothing is set here.
            if (!dismissOnTouchOutside) {
                popup.setOnClickListener(v -> {
                });
            }
            // The callback is copied now, so setting another on the builder later leaves this
            // popup unchanged. Calling asCustom twice on one popup adds a second listener and the
            // callback fires twice.
            final Object listener = callback;
            if (listener != null) {
                popup.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // Attach fires each time the popup is shown, detach on each dismissal;
                        // PopupCallbackAdapter is tested first, so an object of both types gets
                        // only onCreated and onDismiss.
                        if (listener instanceof PopupCallbackAdapter) {
                            ((PopupCallbackAdapter) listener).onCreated(popup);
                        } else if (listener instanceof PopupCallback) {
                            ((PopupCallback) listener).onShow(popup);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        if (listener instanceof PopupCallbackAdapter) {
                            ((PopupCallbackAdapter) listener).onDismiss(popup);
                        } else if (listener instanceof PopupCallback) {
                            ((PopupCallback) listener).onPopupEvent(popup);
                        }
                    }
                });
            }
            return popup;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirm,
                OnCancelListener cancel, boolean hideCancel) {
            ConfirmPopupView popup = new ConfirmPopupView(context);
            // No hint for a plain confirm, so the third argument is null.
            popup.setTitleContent(title, content, null);
            popup.setListener(confirm, cancel);
            if (hideCancel) {
                // With hideCancel set, only the confirm button stays, for notices needing one tap.
                popup.hideCancelBtn();
            }
            asCustom(popup);
            return popup;
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, String inputContent,
                CharSequence hint, OnInputConfirmListener confirm) {
            InputConfirmPopupView popup = new InputConfirmPopupView(context);
            popup.setTitleContent(title, content, hint);
            // Prefills the input field with this text.
            popup.inputContent = inputContent;
            // No cancel listener: cancelling just closes the input popup.
            popup.setListener(confirm, null);
            asCustom(popup);
            return popup;
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, int[] iconIds,
                int checkedPosition, OnSelectListener listener) {
            CenterListPopupView popup = new CenterListPopupView(context);
            popup.setStringData(title, data, iconIds);
            // Marks the row at checkedPosition as checked when the list opens.
            popup.setCheckedPosition(checkedPosition);
            popup.setOnSelectListener(listener);
            asCustom(popup);
            return popup;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popup = new LoadingPopupView(context);
            // The title is the text shown under the spinner.
            popup.setTitle(title);
            asCustom(popup);
            return popup;
        }
    }
}
