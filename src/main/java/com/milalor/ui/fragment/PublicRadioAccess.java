/*
 * Reads publicRadio from a CreateBookListActivity passed as Object; any other type fails the cast.
 */
package com.milalor.ui.fragment;

import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.widget.AppRadioButton;

public class PublicRadioAccess {

    public static AppRadioButton publicRadioOf(Object activity) {
        return ((CreateBookListActivity) activity).publicRadio;
    }
}
