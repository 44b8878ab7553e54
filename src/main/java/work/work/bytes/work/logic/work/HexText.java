package work.work.bytes.work.logic.work;

public class HexText {

    /** Two hex digits for a colour channel, e.g. 10 gives "0A". */
    public static String toHex(int value) {
        String hex = Integer.toHexString(value & 0xFF).toUpperCase();
        return hex.length() < 2 ? "0" + hex : hex;
    }
}
