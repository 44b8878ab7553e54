package work.work.bytes.work.bytes;

public class DirectoryAccess {

    public static int seed() {
        return 0;
    }
}
