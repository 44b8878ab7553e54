package com.baidu.tts.base.audio.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class FileCopy {

    public static int flag() {
        return 1;
    }

    public static void copy(Object a0, Object a1) {
        try {
            java.nio.file.Files.copy(((java.io.File) a0).toPath(), ((java.io.File) a1).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
