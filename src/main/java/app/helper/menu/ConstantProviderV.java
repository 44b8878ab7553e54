/*
 * Gathers constant int helpers and small bridges into the shelf screens. The bridges read a book's
 * group id as text, find an activity's content root, hand a book list to a BookShelfFragment and
 * read a XieZuoShelfFragment's adapter. One more turns an opening intent into a push action.
 * Nothing is stored between calls.
 */
package app.helper.menu;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfFragment;
import android.app.Activity;
import android.view.View;

import com.nornenix.ebook.app.bean.CollectBook;

public class ConstantProviderV {

    public static int outerFlag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int constantFlag() {
        return 1;
    }

    public static int checkGroup() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int providerLevel() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int value() {
        return 1;
    }

    /** The group part of an item's tag: its group id. */
    public static String getTagPart(CollectBook item) {
        // The group id is turned into text, so a group id of 3 gives "3".
        return String.valueOf(item.getGroupId());
    }

    public static View getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The confirmed delete: each listed book leaves the shelf. */
    public static void dispatchClick(Object fragment, java.util.List<com.nornenix.ebook.app.bean.CollectBook> books) {
        // Any other fragment, or null, is ignored without a trace.
        if (!(fragment instanceof com.nornenix.ebook.app.ui.fragment.BookShelfFragment)) {
            return;
        }
        ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).syncBooks(books);
    }

    public static XieZuoShelfFragment.NoteAdapter callbackOf(Object fragment) {
        // The cast throws when the object is not a XieZuoShelfFragment.
        return ((XieZuoShelfFragment) fragment).adapter;
    }

    /** Hands the push a screen was opened for (the intent's extras) to the push handler, then closes the screen. */
    public static void bind(android.app.Activity activity, android.content.Intent intent) {
        org.json.JSONObject push = new org.json.JSONObject();
        // A null intent, or one without extras, yields an empty JSON object that is still handed
        // on.
        android.os.Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // Each extra is stored as its String.valueOf text, so the number 5 becomes "5"
                    // and a null extra becomes "null".
                    push.put(key, String.valueOf(extras.get(key)));
                } catch (org.json.JSONException ignore) {
                }
            }
        }
        app.helper.PushManager.handlePushAction(activity, push);
        // The screen closes right after the push is handed on, whatever the handler did.
        activity.finish();
    }
}
