package shared.shelf.state.edit;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class TtsVoiceHelper {

    public static boolean isEditing(Object shelfFragment) {
        // The shelf's list holds the edit state that setEditMode(boolean, int) switches.
        return ((BookShelfFragment) shelfFragment).isAdapterEditMode();
    }
}
