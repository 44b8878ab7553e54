package lib.popup.app.listener;

/** Told the text confirmed in an input popup. */
public interface InputListener extends com.lxj.xpopup.interfaces.OnInputConfirmListener {
}
