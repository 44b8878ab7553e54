package ext.option;

/** Bridge that stores the reader menu's chosen level. */
public class StepCalls {

    public static void save(int level) {
        // target not traced yet
    }
}
