package net.internal.gateway;

import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

/** After the pin toggle, the book menu redraws that entry's switch (as BookGroupDetailActivity does). */
public class BookMenuHelper {

    public static void hide(Object popup, int option) {
        ((BookMenuPopupView) popup).updateMenu(option);
    }
}
