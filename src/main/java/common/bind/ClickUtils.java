/*
 * Wraps the array in a fixed-size list backed by it; add or remove throw
 * UnsupportedOperationException.
 */
package common.bind;

import java.util.Arrays;
import java.util.List;

public class ClickUtils {

    public static List<Object> asList(Object[] items) {
        return Arrays.asList(items);
    }
}
