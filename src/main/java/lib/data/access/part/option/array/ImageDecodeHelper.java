package lib.data.access.part.option.array;

import android.app.Activity;
import android.content.Intent;

public class ImageDecodeHelper {

    public static void startForResult(Object activity, Intent intent, int requestCode) {
        ((Activity) activity).startActivityForResult(intent, requestCode);
    }
}
