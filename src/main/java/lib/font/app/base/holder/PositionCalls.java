package lib.font.app.base.holder;

/** The chapter the reader is on, as the menu's chapter list marks it. */
public class PositionCalls {

    public static int currentPosition() {
        return app.helpers.ViewHelper.getCurrent();
    }
}
