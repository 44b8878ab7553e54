package util.view.widget.drawable.access;

import android.content.res.TypedArray;

public class TypedArrayHelper {

    public static void recycle(Object a0) {
        ((TypedArray) a0).recycle();
    }
}
