package lib.data.access.pattern;

import java.util.regex.Pattern;

public class PatternHolder {

    /** Matches nothing; used when the expression text is missing. */
    public static final Pattern NONE = Pattern.compile("(?!)");

    public static Pattern compile(String regex) {
        return regex == null ? NONE : Pattern.compile(regex);
    }
}
