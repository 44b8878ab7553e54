package base.feature.book;

/** Bridge asked first when the text editor is left with unsaved drawing. */
public class ExitHandler {

    public static boolean handle(Object handler, Object activity, Object doodleView, Object extra) {
        return ((com.welbeno.audit.doodle.DoodleParams.DialogInterceptor) handler).onShow((android.app.Activity) activity,
                (lib.doodle.view.core.Doodle) doodleView, (com.welbeno.audit.doodle.DoodleParams.DialogType) extra);
    }
}
