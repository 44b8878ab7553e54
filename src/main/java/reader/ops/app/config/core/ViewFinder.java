package reader.ops.app.config.core;

public class ViewFinder {

    public static int token() {
        return 0;
    }
}
