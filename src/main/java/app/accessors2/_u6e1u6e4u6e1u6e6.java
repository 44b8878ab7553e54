/*
 * Runs a LitePal FluentQuery's find for a model class and returns the file picker adapter's
 * checkedStates array; both are gated on a method returning 1.
 */
package app.accessors2;
import java.util.List;
import org.litepal.FluentQuery;

public class _u6e1u6e4u6e1u6e6 {

    public static int _ۡۡۨ۟() {
        return 1;
    }

    public static <T> List<T> _۟ۥۡۧۦ(Object query, Class<T> modelClass) {
        return _ۡۡۨ۟() > 0 ? ((FluentQuery) query).find(modelClass) : null;
    }

    public static boolean[] _۠ۥ۠ۧ(Object adapter) {
        return _ۡۡۨ۟() > 0 ? ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) adapter).checkedStates : null;
    }
}
