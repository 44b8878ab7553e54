package com.nornenix.ebook.app.ui.book.view;

public class FontManagerAccess {

    public static int value() {
        return 1;
    }

    /** Fonts the download manager tracks, by font name. */
    public static final java.util.Map<String, com.nornenix.ebook.app.bean.NewReadFont> FONTS = new java.util.HashMap<>();

    /** The font last picked for reading. */
    public static com.nornenix.ebook.app.bean.NewReadFont selected;

    public static java.util.Map<String, com.nornenix.ebook.app.bean.NewReadFont> getManager() {
        return FONTS;
    }

    /** Keeps the picked font, and stores it under its key once the key is known. */
    public static void saveObject(String key, com.nornenix.ebook.app.bean.NewReadFont font) {
        selected = font;
        if (key != null) {
            com.nornenix.ebook.app.app.AppContext.getInstance().getSharedPreferences("read_font", 0).edit()
                    .putString(key, new com.google.gson.Gson().toJson(font)).apply();
        }
    }
}
