/*
 * Copies one file onto another with java.nio, creating the target's parent folders first.
 */
package app.core.base.main.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtils {

    /** Copies the file over the target; false when it fails. */
    public static boolean copyFile(File source, File target) {
        try {
            File parent = target.getParentFile();
            if (parent != null) {
                // If the folders cannot be created, Files.copy throws an IOException and the
                // method returns false.
                parent.mkdirs();
            }
            // REPLACE_EXISTING overwrites a target that already exists; without it, that case
            // would throw and return false.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
