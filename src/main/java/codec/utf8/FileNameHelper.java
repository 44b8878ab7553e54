/*
 * Returns the last name segment of a path string, using java.io.File.
 */
package codec.utf8;

import java.io.File;

public class FileNameHelper {

    public static String getName(Object path) {
        return new File((String) path).getName();
    }
}
