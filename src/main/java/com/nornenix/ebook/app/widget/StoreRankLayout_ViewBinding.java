package com.nornenix.ebook.app.widget;

public class StoreRankLayout_ViewBinding {


}
