package d.o.a.k;

import java.util.LinkedHashMap;

/** The headers sent with a network request, in the order they were put. */
public class a_2 {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void p(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }
}
