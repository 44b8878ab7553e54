/*
 * Stores a shelf entry through LitePal and also serves as one row of a multi-type list. An entry
 * is either an ad, a book or a group, chosen through itemType. Book rows carry what was collected
 * and where reading stopped. Group rows gather their books and cover icons in two fields kept out
 * of the table. getBook turns a stored entry into the Book object the detail screen takes.
 */
package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

import java.io.Serializable;
import java.util.List;

/**
 * A book on the shelf, stored through LitePal: what was collected, where reading stopped, and the
 * group it sits in. Group rows carry their books and cover icons only while shown.
 */
public class CollectBook extends LitePalSupport implements Serializable, MultiItemEntity, app.model.GroupName {
    public String collectId;
    public String bookId;
    public String name;
    public String author;
    public String img;
    public String icon;
    public String desc;
    public String bookType;
    public int collectType;
    public int fileType;
    public int state;
    public String sourcePath;
    public String url;
    /**
     * Kept as a long, unlike most other values here, which are strings.
     */
    public long size;
    public String loginName;
    public String firstChapterId;
    public String chapterId;
    public String readChapterId;
    public int readPage;
    public int progress;
    /**
     * Keep the Capter spelling: the getters, getBook and the LitePal column names all use it.
     */
    public String lastCapterId;
    public String lastCapterName;
    public String lastUpdateTime;
    /**
     * Only lastUpdateTime reaches getBook; this field has a setter but no getter here.
     */
    public String updateTime;
    public String saveTime;
    public String subscribeTime;
    public String stickTime;
    public String topTime;
    /**
     * A long, while saveTime, topTime and the other times are strings, so the two kinds can't be
     * compared directly.
     */
    public long addTime;
    public boolean isNew;
    public String MajorCharacters;
    public List<String> TagJson;
    public String groupId;
    public String groupName;
    public String groupTitle;
    /**
     * A string, not a count, so parse it before doing arithmetic.
     */
    public String groupBookCount;
    /** The shelf adapter's row type: 1 an ad, 2 a book, 3 a group. */
    public int itemType = 2;
    /**
     * Ignored by LitePal, so groupBooks and groupIcons come back null after a load and must be
     * filled again before a group row is shown. They are not transient, so Java serialization
     * still carries them.
     */
    @Column(ignore = true)
    public List<CollectBook> groupBooks;
    @Column(ignore = true)
    public List<String> groupIcons;

    /** The book as the detail screen takes it, filled from what the shelf stored. */
    public Book getBook() {
        // Each call builds a new Book, so changes to it never reach this entry or the database.
        Book book = new Book();
        book.Id = bookId;
        book.Name = name;
        book.Author = author;
        book.Img = img;
        book.Desc = desc;
        book.FirstChapterId = firstChapterId;
        // Field names differ between the two classes: for example, lastCapterId goes to
        // LastChapterId and lastCapterName goes to LastChapter.
        book.LastChapterId = lastCapterId;
        book.LastChapter = lastCapterName;
        // Filled from lastUpdateTime; updateTime is not copied.
        book.UpdateTime = lastUpdateTime;
        book.MajorCharacters = MajorCharacters;
        // Assigns the same List object, so changing the tags through the Book changes this entry's
        // tags as well.
        book.TagJson = TagJson;
        return book;
    }

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public String getBookId() {
        return bookId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public String getImg() {
        return img;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public String getBookType() {
        return bookType;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    public int getCollectType() {
        return collectType;
    }

    public int getFileType() {
        return fileType;
    }

    public int getState() {
        return state;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getReadChapterId() {
        return readChapterId;
    }

    public int getProgress() {
        return progress;
    }

    public String getLastCapterId() {
        return lastCapterId;
    }

    public String getLastCapterName() {
        return lastCapterName;
    }

    public void setLastCapterName(String lastCapterName) {
        this.lastCapterName = lastCapterName;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getStickTime() {
        return stickTime;
    }

    public String getTopTime() {
        return topTime;
    }

    public void setTopTime(String topTime) {
        this.topTime = topTime;
    }

    /**
     * Writes the isNew field; the setter name drops the is prefix.
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getGroupBookCount() {
        return groupBookCount;
    }

    public List<String> getGroupIcons() {
        return groupIcons;
    }

    @Override
    public int getItemType() {
        // The multi-type adapter picks the row layout from this value, so a row with the wrong
        // type is drawn with the wrong layout.
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
