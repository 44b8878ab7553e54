package lib.media.image.metrics;

import java.util.Map;

public class ViewAccessors2 {

    public static int size(Object map) {
        return ((Map<?, ?>) map).size();
    }
}
