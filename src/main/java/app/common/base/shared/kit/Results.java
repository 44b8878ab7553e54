package app.common.base.shared.kit;

/** Results handed back to the home screen. */
public class Results {

    /** One result; the home screen reloads on receiving it. */
    public static class Result {
    }
}
