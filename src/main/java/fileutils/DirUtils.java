package fileutils;

import java.io.File;

/** Makes sure a folder exists, with the folders above it. */
public class DirUtils {

    public static boolean initDir(String path) {
        File dir = new File(path);
        // True if the folder exists or was made; false when a plain file holds the path.
        return dir.isDirectory() || dir.mkdirs();
    }
}
