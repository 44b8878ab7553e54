package app.skin;

public class SkinHelper {

    public static int getSkinLevel() {
        return 1;
    }
}
