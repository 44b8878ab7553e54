package delta.uniform.alpha.charlie;

public class DeviceHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
