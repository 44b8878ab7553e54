package app.helper.menu;

/** The screen a float ad of an in-app type opens. */
public class LaunchTargets {

    public static Class<?> get() {
        // Undetermined: which screen these ad types open is not shown by the code.
        return null;
    }
}
