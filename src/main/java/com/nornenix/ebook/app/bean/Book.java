/*
 * Holds one book's data for serialization and for display as a typed item in a multi-type list
 * adapter, and may carry a nested list of further Book entries in datas. Every field is public, so
 * callers can read and write fields directly and bypass the getters' defaults. Each String getter
 * returns _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() in place of a null field, and each List getter except
 * getDatas returns a new empty ArrayList. getBookVote, getDatas and the primitive getters pass
 * their fields through unchanged. The three nested beans follow the same fallback pattern for vote
 * data and related-book entries, while getUpdateTime alone may write its field before returning.
 */
package com.nornenix.ebook.app.bean;

import androidx.core.text.util._u6e2u6e7u6e5u6e8;

import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MultiItemEntity lets a multi-type RecyclerView adapter choose a layout from getItemType. Java
 * serialization also needs every non-transient field's type to be serializable, and the nested
 * bean classes below implement Serializable as well.
 */
public class Book implements Serializable, MultiItemEntity {

    public String Id;

    public String Name;

    public String Author;

    public String UpUser;

    public String Tag;
    public String Desc;
    public String Hot;
    public String Img;
    /**
     * Primitive, so an absent value reads as 0 rather than null, and getCId returns it unchanged.
     */
    public int CId;
    public String BookStatus;

    public String LastChapter;

    public String LastChapterId;

    public String FirstChapterId;

    /**
     * An unset float is 0.0f, and getScore cannot tell that apart from a real zero score. It is
     * separate from BookVote.Score, and nothing in this class keeps the two in step.
     */
    public float Score;
    public BookVoteNameBean BookVote;
    public String Declare;

    public String LastTime;

    public String CName;
    public List<CommendMediaListNameBean> CommendMediaList;
    public String UpdateTime;
    public String HostKey;

    public List<String> TagJson;
    public String UpdateCycle;
    public String MajorCharacters;
    public List<SameCategoryBooksNameBean> SameCategoryBooks;
    public List<SameUserBooksNameBean> SameUserBooks;
    public List<String> CloudList;
    /**
     * This is the stored kind as written. The default 0 of a new object is reported by getItemType
     * as 1.
     */
    public int itemType;
    /** Whether the book is on the user's shelf, as a search result row shows it. */
    public boolean inShelf;
    public String categoryTitle;

    /**
     * Unlike the other lists, this one has no empty-list fallback, so getDatas can return null.
     */
    public List<Book> datas;
    public String navIcon;
    public String viewType;

    public String moreFlag;
    public String more;
    public String changeFlag;
    /**
     * Starts true for a Book built with its constructor, and only setNovel or a direct field write
     * changes it.
     */
    public boolean isNovel=true;
    @Override
    public int getItemType() {
        return itemType==0?1:itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<String> getCloudList() {
        // A null field yields a new ArrayList that is not stored, so items added to the returned
        // list are lost. Call setCloudList to keep a list. The other List getters with this
        // fallback behave the same way.
        return CloudList==null?new ArrayList<>():CloudList;
    }

    public void setCloudList(List<String> cloudList) {
        CloudList = cloudList;
    }

    public String getId() {
        // A null Id is replaced only in the returned value by _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ(), and the
        // field itself stays null. Every String getter below uses this same fallback.
        return Id==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getAuthor() {
        return Author==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Author;
    }

    public void setAuthor(String Author) {
        this.Author = Author;
    }



    public String getTag() {
        return Tag==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Tag;
    }

    public void setTag(String Tag) {
        this.Tag = Tag;
    }

    public String getDesc() {
        return Desc==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Desc;
    }

    public void setDesc(String Desc) {
        this.Desc = Desc;
    }

    public String getHot() {
        return Hot==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Hot;
    }

    public void setHot(String Hot) {
        this.Hot = Hot;
    }

    public String getImg() {
        return Img==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Img;
    }

    public void setImg(String Img) {
        this.Img = Img;
    }

    public int getCId() {
        return CId;
    }

    public void setCId(int CId) {
        this.CId = CId;
    }

    public String getBookStatus() {
        return BookStatus==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():BookStatus;
    }

    public void setBookStatus(String BookStatus) {
        this.BookStatus = BookStatus;
    }

    public String getLastChapter() {
        return LastChapter==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():LastChapter;
    }

    public void setLastChapter(String LastChapter) {
        this.LastChapter = LastChapter;
    }

    public String getLastChapterId() {
        return LastChapterId==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():LastChapterId;
    }

    public void setLastChapterId(String LastChapterId) {
        this.LastChapterId = LastChapterId;
    }

    public float getScore() {
        return Score;
    }

    public void setScore(float Score) {
        this.Score = Score;
    }

    public String getDeclare() {
        return Declare==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Declare;
    }

    public void setDeclare(String Declare) {
        this.Declare = Declare;
    }
    public String getLastTime() {
        return LastTime==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():LastTime;
    }

    public void setLastTime(String LastTime) {
        this.LastTime = LastTime;
    }

    public String getCName() {
        return CName==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public List<CommendMediaListNameBean> getCommendMediaList() {
        return CommendMediaList==null?new ArrayList<>():CommendMediaList;
    }

    public void setCommendMediaList(List<CommendMediaListNameBean> CommendMediaList) {
        this.CommendMediaList = CommendMediaList;
    }

    public String getUpUser() {
        return UpUser==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():UpUser;
    }

    public void setUpUser(String upUser) {
        UpUser = upUser;
    }

    public String getFirstChapterId() {
        return FirstChapterId==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():FirstChapterId;
    }

    public void setFirstChapterId(String firstChapterId) {
        FirstChapterId = firstChapterId;
    }

    /**
     * Returns the field as stored, so callers must handle null here, unlike the String getters.
     */
    public BookVoteNameBean getBookVote() {
        return BookVote;
    }

    public void setBookVote(BookVoteNameBean bookVote) {
        BookVote = bookVote;
    }

    /**
     * Unlike the other getters, this one can change the object's state. When the check on
     * UpdateTime passes, a value computed with this Book passed in replaces the field before
     * anything is returned.
     */
    public String getUpdateTime() {
        // Fill in a computed update time when none was delivered
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(UpdateTime)) {
            // The result is written to the field, not just returned, so later reads of UpdateTime
            // also see it. That includes direct field access and serialization.
            UpdateTime = _u6e2u6e7u6e5u6e8._۟ۥۣۤۨ(this);
        }
        // The null fallback still applies after the write above, in case the assigned value is
        // null.
        return UpdateTime==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getHostKey() {
        return HostKey==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():HostKey;
    }

    public void setHostKey(String hostKey) {
        HostKey = hostKey;
    }

    public List<String> getTagJson() {
        return TagJson==null?new ArrayList<>():TagJson;
    }

    public void setTagJson(List<String> tagJson) {
        TagJson = tagJson;
    }

    public String getUpdateCycle() {
        return UpdateCycle==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():UpdateCycle;
    }

    public void setUpdateCycle(String updateCycle) {
        UpdateCycle = updateCycle;
    }

    public String getMajorCharacters() {
        return MajorCharacters==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():MajorCharacters;
    }

    public void setMajorCharacters(String majorCharacters) {
        MajorCharacters = majorCharacters;
    }

    public List<SameCategoryBooksNameBean> getSameCategoryBooks() {
        return SameCategoryBooks==null?new ArrayList<>():SameCategoryBooks;
    }

    public void setSameCategoryBooks(List<SameCategoryBooksNameBean> sameCategoryBooks) {
        SameCategoryBooks = sameCategoryBooks;
    }

    public List<SameUserBooksNameBean> getSameUserBooks() {
        return SameUserBooks==null?new ArrayList<>():SameUserBooks;
    }

    public void setSameUserBooks(List<SameUserBooksNameBean> sameUserBooks) {
        SameUserBooks = sameUserBooks;
    }

    /**
     * Returns the raw list, which may be null. Changes a caller makes to it also change this
     * Book's nested entries.
     */
    public List<Book> getDatas() {
        return datas;
    }

    public void setDatas(List<Book> datas) {
        this.datas = datas;
    }

    public String getViewType() {
        return viewType==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String getNavIcon() {
        return navIcon==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():navIcon;
    }

    public void setNavIcon(String navIcon) {
        this.navIcon = navIcon;
    }

    public String getMore() {
        return more==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getMoreFlag() {
        return moreFlag==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():moreFlag;
    }

    public void setMoreFlag(String moreFlag) {
        this.moreFlag = moreFlag;
    }

    public String getChangeFlag() {
        return changeFlag==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():changeFlag;
    }

    public void setChangeFlag(String changeFlag) {
        this.changeFlag = changeFlag;
    }

    public String getCategoryTitle() {
        return categoryTitle==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public boolean isNovel() {
        return isNovel;
    }

    public void setNovel(boolean novel) {
        isNovel = novel;
    }

    /**
     * Vote summary held inside a Book. Score is a float that defaults to 0, while VoterCount and
     * TotalScore are Strings, so their getters return text rather than numbers.
     */
    public static class BookVoteNameBean implements Serializable {
        public String BookId;
        /**
         * Primitive, so getScore reports 0.0f when no score was set, with no null fallback.
         */
        public float Score;
        public String VoterCount;
        public String TotalScore;

        public String getBookId() {
            return BookId==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():BookId;
        }

        public void setBookId(String bookId) {
            BookId = bookId;
        }

        public float getScore() {
            return Score;
        }

        public void setScore(float score) {
            Score = score;
        }

        public String getVoterCount() {
            return VoterCount==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():VoterCount;
        }

        public void setVoterCount(String voterCount) {
            VoterCount = voterCount;
        }

        public String getTotalScore() {
            return TotalScore==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():TotalScore;
        }

        public void setTotalScore(String totalScore) {
            TotalScore = totalScore;
        }
    }

    /**
     * Entry type for Book.SameCategoryBooks with Id, Name and Img. Each getter falls back exactly
     * as Book's String getters do.
     */
    public static class SameCategoryBooksNameBean implements Serializable {
        public String Id;
        public String Name;
        public String Img;

        public String getId() {
            return Id==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getName() {
            return Name==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getImg() {
            return Img==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Img;
        }

        public void setImg(String img) {
            Img = img;
        }
    }

    /**
     * Entry type for Book.SameUserBooks with Id, Name, Img, Author, LastChapter and LastChapterId.
     * Each getter applies the same null fallback as Book's String getters.
     */
    public static class SameUserBooksNameBean implements Serializable {
        public String Id;
        public String LastChapterId;
        public String Name;
        public String Img;
        public String Author;
        public String LastChapter;

        public String getId() {
            return Id==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getLastChapterId() {
            return LastChapterId==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():LastChapterId;
        }

        public void setLastChapterId(String lastChapterId) {
            LastChapterId = lastChapterId;
        }

        public String getName() {
            return Name==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getImg() {
            return Img==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Img;
        }

        public void setImg(String img) {
            Img = img;
        }

        public String getAuthor() {
            return Author==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():Author;
        }

        public void setAuthor(String author) {
            Author = author;
        }

        public String getLastChapter() {
            return LastChapter==null?_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ():LastChapter;
        }

        public void setLastChapter(String lastChapter) {
            LastChapter = lastChapter;
        }
    }

    /** The row kind: 1 a book to open, 2 a placeholder row that opens nothing. */
    public int getStatus() {
        // Delegates to getItemType, so a stored 0 is reported as 1 here too, and any change to
        // getItemType changes this result as well.
        return getItemType();
    }

    /**
     * There is no getter for inShelf, so readers use the public field directly.
     */
    public void setInShelf(boolean inShelf) {
        this.inShelf = inShelf;
    }
}
