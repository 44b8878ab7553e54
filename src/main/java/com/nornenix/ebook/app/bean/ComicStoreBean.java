/*
 * Maps the comic store page into plain fields: tabs along the top, the main list of sections and
 * the menu entries. A section holds its comics as ComicBean items.
 */
package com.nornenix.ebook.app.bean;

import com.milalor.data.bean.ComicBean;

import java.util.List;

/** The comic store page as the server sends it: top tabs, sections and nav menu. */
public class ComicStoreBean {
    public int topTabsIndex;
    public String topTabsStyle;
    public String moreapi;
    public List<TopTabsBean> topTabs;
    public List<ListStoreBean> list;
    public List<HomenavmenuBean> homenavmenu;

    public static class TopTabsBean {
        public String Category;
        public String ViewType;
        /**
         * Each top tab carries its own sections, of the same ListStoreBean type the page uses for
         * its main list.
         */
        public List<ListStoreBean> bookList;

        public String getViewType() {
            return ViewType;
        }

        public List<ListStoreBean> getBookList() {
            return bookList;
        }
    }

    public static class ListStoreBean {
        public String NavIcon;
        public String MoreFlag;
        public List<ComicBean> Books;
    }
}
