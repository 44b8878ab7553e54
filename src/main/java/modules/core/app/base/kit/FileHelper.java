/*
 * Copies a file byte for byte into a target file and reports success as a boolean instead of
 * throwing.
 */
package modules.core.app.base.kit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileHelper {

    /** Copies the file at path to target; false when the copy fails. */
    public static boolean copyFile(String path, File target) {
        // Try-with-resources closes both streams on every exit, and an existing target is
        // truncated.
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Only the count just read is written, because the last chunk rarely fills the
                // buffer.
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // A missing source, an unwritable target or a read error all return false, and a
            // partly written target stays.
            return false;
        }
    }
}
