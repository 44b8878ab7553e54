package com.teltario.msa.SupplementaryDID;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.ui.view.StarPopupView;

public class _u6e4u6e7u6e4u6df {

    public static int _۟ۢۡۥۤ() {
        return -1;
    }

    public static String ۥۣ۟ۨ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int getDidState() {
        return -1;
    }

    public static ComicBean _ۤ۠ۥۨ(Object popup) {
        return ((StarPopupView) popup).comicBean;
    }

}
