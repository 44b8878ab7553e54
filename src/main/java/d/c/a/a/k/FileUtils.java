/*
 * Copies one file byte for byte into a directory under a given name, and reports I/O failures as
 * false instead of throwing them.
 */
package d.c.a.a.k;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /** Copies source into the directory target under name; false when the copy fails. */
    public static boolean copyFile(File source, File target, String name) {
        // Creates any missing directories; when target is absent and mkdirs fails, no stream is
        // opened and false is returned.
        if (!target.exists() && !target.mkdirs()) {
            return false;
        }
        // Try-with-resources closes both streams even when the copy fails, and an existing file of
        // that name is overwritten.
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(target, name))) {
            byte[] buffer = new byte[8192];
            int read;
            // The 8192-byte buffer may be only partly filled, so only the count of bytes read is
            // written, until read returns -1 at the end.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
