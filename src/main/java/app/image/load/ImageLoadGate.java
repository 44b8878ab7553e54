package app.image.load;

public class ImageLoadGate {

    public static int state() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }
}
