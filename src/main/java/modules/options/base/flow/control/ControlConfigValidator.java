package modules.options.base.flow.control;

/** Tells whether the app context that holds the control config is there to parse. */
public class ControlConfigValidator {

    public static boolean isValid(Object context) {
        return context != null;
    }
}
