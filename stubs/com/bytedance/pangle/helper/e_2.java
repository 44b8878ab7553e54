// Stand-in for the Pangle plugin framework's background executor.
package com.bytedance.pangle.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e_2 {

    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
