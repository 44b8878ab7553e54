package app.callback.menu;

/** The reader menu's listener. */
public interface MenuCallBackListener {
}
