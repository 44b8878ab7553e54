package modules.toast.show.calls;

public class ToastCalls {

    public static int key() {
        return 0;
    }

    public static int altKey() {
        return 0;
    }
}
