/*
 * Returns a Matcher's whole last match; group throws unless a match succeeded.
 */
package lib.media.app.core;

import java.util.regex.Matcher;

public class RankRefreshHelper {

    public static String group(Object matcher) {
        return ((Matcher) matcher).group();
    }
}
