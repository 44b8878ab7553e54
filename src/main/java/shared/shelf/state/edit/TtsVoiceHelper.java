package shared.shelf.state.edit;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class TtsVoiceHelper {

    public static boolean isEditing(Object shelfFragment) {
        return ((BookShelfFragment) shelfFragment).isEditMode;
    }
}
