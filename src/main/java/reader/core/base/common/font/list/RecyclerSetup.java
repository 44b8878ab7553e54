package reader.core.base.common.font.list;

import android.content.Context;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSetup {

    public static int value() {
        return 0;
    }

    /** With divider set, the list's rows are split by the theme's divider line. */
    public static void setup(Object context, Object recyclerView, boolean divider) {
        if (divider) {
            ((RecyclerView) recyclerView).addItemDecoration(
                    new DividerItemDecoration((Context) context, DividerItemDecoration.VERTICAL));
        }
    }
}
