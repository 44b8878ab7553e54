package shared.exchange.data.base;

public class ExchangeDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    /** A decoded text as it goes into the report; one that could not be decoded adds nothing. */

    public static String wrap(String text) {
        return text == null ? "" : text;
    }
}
