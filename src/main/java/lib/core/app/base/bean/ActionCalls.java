package lib.core.app.base.bean;

public class ActionCalls {

    public static int checkLevel() {
        return 0;
    }
}
