package com.nornenix.ebook.app.ui.view;

/** State an inner object of AppUpgradeLayout carries, as the accessors read it. */
public class AppUpgradeLayout$Listener {
    public AppUpgradeLayout this$0;
}
