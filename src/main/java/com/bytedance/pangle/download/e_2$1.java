/*
 * Self-rescheduling task: when the application check passes it fetches one plugin, then reposts
 * itself on the downloader's main-thread handler to run again 1800000 ms (30 minutes) later. When
 * the check fails it stops and is not reposted.
 */
package com.bytedance.pangle.download;

import com.bytedance.pangle.Zeus;

public final class e_2$1 implements Runnable {
    public final e_2 val$b;
    public final String val$a;

    public e_2$1(e_2 downloader, String pluginName) {
        this.val$b = downloader;
        this.val$a = pluginName;
    }

    @Override
    public final void run() {
        if (com.bytedance.pangle.util.b.a(Zeus.getAppApplication())) {
            this.val$b.a(this.val$a);
            e_2.a(this.val$b).postDelayed(this, 1800000L);
        }
    }
}
