/*
 * Copies a File array into a new, resizable ArrayList; a null array throws NullPointerException.
 */
package modules.app.core.lists;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppHelper {

    public static List<File> toList(File[] files) {
        return new ArrayList<>(Arrays.asList(files));
    }
}
