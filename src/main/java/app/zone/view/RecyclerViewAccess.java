/*
 * Returns a fixed zero, and reads the recycler view field off a book-group creation activity.
 */
package app.zone.view;
import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

public class RecyclerViewAccess {

    public static int getSeed() {
        return 0;
    }

    public static RecyclerView getRecyclerView(CreateBookGroupActivity activity) {
        return activity.mRecyclerView;
    }
}
