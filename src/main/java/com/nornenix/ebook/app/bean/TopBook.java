/*
 * Stores a top-list entry that LitePal can save, with a book id, name, author and int type. Each
 * getter passes this to a helper call and does not read its field directly. isBook treats a type
 * of 0 as a book.
 */
package com.nornenix.ebook.app.bean;

import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import org.litepal.crud.LitePalSupport;

public class TopBook extends LitePalSupport {
    public String bId;
    public String name;
    public String author;

    public int type;

    public String getbId() {
        return ViewDataHelper.readBId(this);
    }

    public void setbId(String bId) {
        this.bId = bId;
    }

    public String getName() {
        return _u6e4u6dfu6e8u6e4._ۣ۟ۦۣ(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return _u6dfu6e4u6e7u6e5u6e8._ۣ۟ۧ۠۟(this);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getType() {
        return _u6e1u6e1u6e0._ۤۤۢۥ(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isBook(){
        // Uses the same call as getType, so with type 0 this is true and with any other value it
        // is false.
        return _u6e1u6e1u6e0._ۤۤۢۥ(this) == 0;
    }

    public String getBookId() {
        // Reads bId directly, unlike getbId. setBookId writes the same field, so the two pairs
        // alias one value.
        return bId;
    }

    public void setBookId(String bookId) {
        this.bId = bookId;
    }
}
