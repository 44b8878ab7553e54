package app.helper;

/** Whether a dialog may open now. */
public class q_2 {

    public static boolean M() {
        return DialogHelper.isAllowed();
    }
}
