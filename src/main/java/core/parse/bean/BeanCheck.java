package core.parse.bean;

import lib.app.kit.JsonCheck;

/** Checks a source before an ad config is read from it. */
public class BeanCheck {

    public static int value() {
        return 0;
    }

    public static boolean isValid(Object source) {
        return JsonCheck.isValid(source);
    }
}
