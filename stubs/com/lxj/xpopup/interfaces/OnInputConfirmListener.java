package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's input popup callback: receives the typed text. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
