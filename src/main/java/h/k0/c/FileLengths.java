package h.k0.c;

public class FileLengths {

    public static int key() {
        return 0;
    }
}
