package modules.storage;

import java.io.File;

/** Deletes what a storage directory holds, keeping the one entry named by keep (if any). */
public class StorageCleaner {

    public static void clear(Object dir, Object keep) {
        if (dir == null) return;
        File root = dir instanceof File ? (File) dir : new File(dir.toString());
        File[] files = root.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (keep != null && f.getPath().equals(keep instanceof File ? ((File) keep).getPath() : keep.toString())) continue;
            delete(f);
        }
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) delete(c);
        }
        f.delete();
    }
}
