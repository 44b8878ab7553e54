package data.gson.access;

public class Channels {

    /** The build's distribution channel: this build carries only the default one, 0. */
    public static int current() {
        return 0;
    }
}
