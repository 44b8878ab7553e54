package module.popup.core.callback;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** Told the text confirmed in an input popup. */
public interface PopupCallback extends OnInputConfirmListener {
}
