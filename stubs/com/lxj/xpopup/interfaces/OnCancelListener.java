package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's cancel-button callback. */
public interface OnCancelListener {
    void onCancel();
}
