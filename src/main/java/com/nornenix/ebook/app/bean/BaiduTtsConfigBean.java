package com.nornenix.ebook.app.bean;

import java.util.List;

/** Read-aloud settings: the online voice switch, its voices and the chosen one. */
public class BaiduTtsConfigBean {
    public String yyonline;
    public String tagStr;
    public int index;
    public List<YyconfBean> yyconf;

    public String getTagStr() {
        return tagStr;
    }

    public static class YyconfBean {
    }
}
