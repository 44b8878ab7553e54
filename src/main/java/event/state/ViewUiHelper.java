package event.state;

import com.bytedance.pangle.reflect.EnclosingInstance;

public class ViewUiHelper {

    /** The screen a view binding's click listener works for. */
    public static <T> T resolve(Object listener) {
        return EnclosingInstance.of(listener);
    }
}
