/*
 * Unpacks a zip file into a directory with java.util.zip, streaming each entry through one shared
 * 8 KB buffer. extract checks its inputs and prepares the directory, then walks the entries in
 * stream order, making folders and writing files through copy. Any IOException ends the walk with
 * false and leaves files already written in place.
 */
package delta.india.charlie.india.bravo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveHelper {

    /**
     * Unpacks a zip archive into the directory; entries that would land outside it are skipped.
     * A password is not supported, so a non-null one fails. True when every entry was written.
     */
    public static boolean extract(File archive, File directory, String password) {
        if (password != null || archive == null || !archive.isFile()) {
            return false;
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return false;
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(archive))) {
            // The trailing separator makes the prefix test exact: with root /out/, the path
            // /outside/x fails the test while /out/a/b passes.
            String root = directory.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(directory, entry.getName());
                // Canonical paths resolve .. and symbolic links, so an entry named ../x lands
                // outside root and is skipped without changing the result.
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                // A zip need not list parent folders before their files, so parents are created
                // when a file needs them.
                if (parent != null && !parent.isDirectory()) {
                    parent.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(in, out, buffer);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int read;
        // On a ZipInputStream, read returns -1 at the end of the current entry rather than the
        // archive, so each call copies exactly one entry.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
