package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's list popup callback: the chosen row and its text. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
