// Stand-in for minified Glide's Priority.
package d.d.a;

import com.bumptech.glide.Priority;

public enum h_2 {
    IMMEDIATE, HIGH, NORMAL, LOW;

    public Priority priority() {
        return Priority.valueOf(name());
    }
}
