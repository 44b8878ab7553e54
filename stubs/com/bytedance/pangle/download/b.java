// Stand-in for the Pangle plugin framework's plugin fetch task: this host has no plugin server, so nothing is fetched.
package com.bytedance.pangle.download;

import com.bytedance.pangle.log.ZeusLogger;

public class b implements Runnable {

    public b(e_2 downloader) {
    }

    @Override
    public void run() {
        ZeusLogger.d("Zeus/download", "no plugin server; nothing fetched");
    }
}
