// Stand-in for the Xiaomi push SDK's MiPushMessage (minified d.x.c.a.o): a plain message bean.
package d.x.c.a;

import java.util.HashMap;
import java.util.Map;

public class o {
    public final Map<String, String> extra = new HashMap<>();

    public Map<String, String> h() {
        return extra;
    }
}
