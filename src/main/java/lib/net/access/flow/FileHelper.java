package lib.net.access.flow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FileHelper {

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }
}
