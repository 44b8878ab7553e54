/*
 * Measures the bytes under a file tree and formats a byte count for display.
 */
package app.util;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    /** The total size in bytes of the files under the folder. */
    public static long getFolderSize(File folder) {
        // A null or missing path counts as zero, and a plain file gives its own length.
        if (folder == null || !folder.exists()) return 0;
        if (folder.isFile()) return folder.length();
        long size = 0;
        File[] files = folder.listFiles();
        // listFiles gives null for a folder it cannot read, which then counts as zero.
        if (files != null) {
            for (File file : files) size += getFolderSize(file);
        }
        return size;
    }

    public static String formatSize(long bytes) {
        // Example: 1536 bytes gives 1.50KB; Locale.US keeps the dot as the decimal separator.
        if (bytes < 1024) return bytes + "B";
        if (bytes < 1024 * 1024) return String.format(Locale.US, "%.2fKB", bytes / 1024f);
        if (bytes < 1024L * 1024 * 1024) return String.format(Locale.US, "%.2fMB", bytes / 1048576f);
        return String.format(Locale.US, "%.2fGB", bytes / 1073741824f);
    }
}
