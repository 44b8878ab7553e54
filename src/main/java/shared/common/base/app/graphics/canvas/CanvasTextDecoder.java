package shared.common.base.app.graphics.canvas;

import com.google.gson.Gson;

public class CanvasTextDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    /** The voice config as JSON, for the device report. */
    public static String describe(Object bean) {
        return new Gson().toJson(bean);
    }
}
