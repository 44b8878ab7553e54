package vm.core.branch.base.number;

public class ThemeCalls {

    public static void applyMode(Object target, boolean nightMode) {
        // target not traced yet
    }
}
