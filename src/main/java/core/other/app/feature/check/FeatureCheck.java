package core.other.app.feature.check;

import lib.app.kit.JsonCheck;

/** Checks a source before a feature config is read from it. */
public class FeatureCheck {

    public static boolean isValid(Object source) {
        return JsonCheck.isValid(source);
    }
}
