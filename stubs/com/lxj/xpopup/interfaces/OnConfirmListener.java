package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's confirm-button callback. */
public interface OnConfirmListener {
    void onConfirm();
}
