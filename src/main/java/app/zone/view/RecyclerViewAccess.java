package app.zone.view;

public class RecyclerViewAccess {

    public static int getSeed() {
        return 0;
    }
}
