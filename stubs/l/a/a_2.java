// Stand-in for skin-support's SkinCompatManager (minified l.a.a): keeps the chosen skin name; it
// loads no skin package, so only the default skin (an empty name) loads.
package l.a;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static a_2 instance;

    public final Application application;
    public final List<Object> inflaters = new ArrayList<>();
    public String skinName = "";

    public a_2(Application application) {
        this.application = application;
    }

    public static synchronized a_2 withoutActivity(Application application) {
        if (instance == null) {
            instance = new a_2(application);
        }
        return instance;
    }

    public static a_2 getInstance() {
        return instance;
    }

    public a_2 addInflater(Object inflater) {
        inflaters.add(inflater);
        return this;
    }

    public void loadSkin(String name, int strategy) {
        loadSkin(name, null, strategy);
    }

    public void loadSkin(String name, b listener, int strategy) {
        if (listener != null) {
            listener.onStart();
        }
        if (name == null || name.isEmpty()) {
            skinName = "";
            if (listener != null) {
                listener.onSuccess();
            }
        } else if (listener != null) {
            listener.a(name);
        }
    }

    /** Goes back to the default skin. */
    public void restoreDefaultTheme() {
        loadSkin("", null, -1);
    }

    /** Skin load listener: start, success, and failure with the skin's name. */
    public interface b {
        void onStart();

        void onSuccess();

        void a(String message);
    }
}
