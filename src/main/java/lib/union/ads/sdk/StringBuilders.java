package lib.union.ads.sdk;

public class StringBuilders {

    public static String asString(Object builder) {
        return builder.toString();
    }
}
