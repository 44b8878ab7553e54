package com.nornenix.ebook.app.bean;

import java.util.List;

/** Tips the app shows when loading fails: a title and one row per tip. */
public class ErrorConfBean {
    public String M_title;
    public List<RowsTipBean> rows_tip;

    public String getM_title() {
        return M_title;
    }

    public List<RowsTipBean> getRows_tip() {
        return rows_tip;
    }

    public static class RowsTipBean {
        public String item;
        public String click;

        public String getItem() {
            return item;
        }
    }
}
