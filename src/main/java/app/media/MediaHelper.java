package app.media;

public class MediaHelper {

    public static int check() {
        return 1;
    }
}
