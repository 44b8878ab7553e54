package shared.exchange.data.base;

public class ExchangeDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
