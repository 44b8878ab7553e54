package lib.content.adapter.base.size;

public class SizeHelper {

    /** Cache size for a count of items: an eighth of the VM's memory, in KB, split by count. */
    public static int sizeOf(int count) {
        int kb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        return count > 0 ? kb / count : kb;
    }
}
