/*
 * Stores a search string in LitePal with an int type, where type 0 marks a book search. Both
 * getters read through static accessor helpers given the instance, not through the fields.
 */
package com.nornenix.ebook.app.bean;

import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.ui.adapter.ObjectAccessors;

import org.litepal.crud.LitePalSupport;

public class SearchStr extends LitePalSupport {

    public String str;
    public int type;

    public int getType() {
        return ObjectAccessors.typeOf(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isBook() {
        return ObjectAccessors.typeOf(this) == 0;
    }

    /**
     * Leaves type at Java's default of 0, the value isBook tests for.
     */
    public SearchStr(String str) {
        this.str = str;
    }

    public SearchStr(String str, int type) {
        this.str = str;
        this.type = type;
    }

    public String getStr() {
        return _u6e0u6e5u6e3u6e0._۟ۦ۟۠(this);
    }

    public void setStr(String str) {
        this.str = str;
    }
}
