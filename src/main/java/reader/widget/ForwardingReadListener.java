/*
 * Relays reader events to a swappable ReadListener. The constructor ignores the context and fires
 * the ready callback at once, before any listener can be assigned. The caller then sets the public
 * listener field. Each event method forwards only while that field is non-null, so events raised
 * before it is set, or after it is cleared, are dropped without error.
 */
package reader.widget;

import android.content.Context;

import app.sdk.reader.widget.listener.ReadListener;

import reader.widget.callback.ReadyCallback;

public class ForwardingReadListener {

    /**
     * Set from outside after construction and may be replaced or cleared at any time; null means
     * events go nowhere.
     */
    public ReadListener listener;

    /**
     * onReady runs synchronously inside the constructor, so code in that callback sees listener
     * still null.
     */
    public ForwardingReadListener(Context context, ReadyCallback readyCallback){
        if (readyCallback != null) {
            readyCallback.onReady();
        }
    }

    public void onOpen(){
        if (listener != null) {
            listener.onOpen();
        }
    }

    public void onClose(){
        if (listener != null) {
            listener.onClose();
        }
    }

    public void onRefresh(){
        if (listener != null) {
            listener.onRefresh();
        }
    }

    public void onSelectText(String word){
        if (listener != null) {
            listener.onSelectText(word);
        }
    }

    public void onProgressChanged(int progress){
        if (listener != null) {
            listener.onProgressChanged(progress);
        }
    }

    public void onChapterSelect(String title){
        if (listener != null) {
            listener.onChapterSelect(title);
        }
    }

    public void onReset(){
        if (listener != null) {
            listener.onReset();
        }
    }

}
