package com.nornenix.ebook.app.bean;

import java.util.List;

/** The book store page as the server sends it: top tabs, banners, sections of books and nav menu. */
public class StoreBean {
    public boolean sc_hide_nav;
    public int topTabsIndex;
    public String TopTabsStyle;
    public List<TopTabsBean> topTabs;
    public List<ListBean> list;
    public List<HomenavmenuBean> homenavmenu;
    public List<BannerBean> banner;

    public String getTopTabsStyle() {
        return TopTabsStyle;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One top tab of the store and the sections shown under it. */
    public static class TopTabsBean {
        public String Category;
        public List<ListBean> BookList;

        public List<ListBean> getBookList() {
            return BookList;
        }
    }

    public static class BannerBean {
        public String type;
        public String imgurl;
        public String param;

        public String getType() {
            return type;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getParam() {
            return param;
        }
    }

    /** One section of the store: how it is drawn, its category, icon, more-link and books. */
    public static class ListBean {
        public String ViewType;
        public String DataType;
        public String Category;
        public String NavIcon;
        public String More;
        public List<Book> Books;

        public String getCategory() {
            return Category;
        }

        public String getNavIcon() {
            return NavIcon;
        }

        public String getMore() {
            return More;
        }

        public List<Book> getBooks() {
            return Books;
        }
    }
}
