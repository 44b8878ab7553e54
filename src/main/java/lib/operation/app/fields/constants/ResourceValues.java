/*
 * The two key methods return 0; getDimension casts its argument to Resources and reads the
 * dimension with that id.
 */
package lib.operation.app.fields.constants;

import android.content.res.Resources;

public class ResourceValues {

    public static int keyObject() {
        return 0;
    }

    public static int extraKeyObject() {
        return 0;
    }

    public static float getDimension(Object resources, int id) {
        return ((Resources) resources).getDimension(id);
    }
}
