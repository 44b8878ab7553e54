/*
 * Lazily created singleton holding a thread-safe list of plugin names; on every activity resume in
 * the host application it asks the e_2 singleton to fetch each listed plugin. Nothing here adds
 * names, so callers fill the public list directly or through the static a(d_2) accessor.
 */
package com.bytedance.pangle.download;

import android.app.Activity;

import com.bytedance.pangle.Zeus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    /**
     * Volatile so the double-checked locking in a() never hands out a partly built instance.
     */
    public static volatile d_2 b;
    public final List<String> a = new CopyOnWriteArrayList<>();

    public static d_2 a() {
        if (b == null) {
            synchronized (d_2.class) {
                if (b == null) {
                    b = new d_2();
                }
            }
        }
        return b;
    }

    /**
     * The lifecycle callback is registered once per instance, which the singleton keeps to one per
     * process.
     */
    public d_2() {
        Zeus.getAppApplication().registerActivityLifecycleCallbacks(new com.bytedance.pangle.a_2() {
            @Override
            public final void onActivityResumed(Activity activity) {
                // The copy-on-write list lets this loop run while other threads add names without
                // a concurrent-modification failure.
                for (String pluginName : (List<String>) d_2.a(d_2.this)) {
                    e_2.a().a(pluginName);
                }
            }
        });
    }

    public static List a(d_2 manager) {
        return manager.a;
    }
}
