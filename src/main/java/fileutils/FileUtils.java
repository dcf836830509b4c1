package fileutils;

import java.io.File;

/** Deletes a folder with everything in it (or a single file). */
public class FileUtils {

    public static boolean deleteDir(File dir) {
        // listFiles is null for a plain file, which ends the recursion.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Child results are ignored; any child left behind makes the final delete fail.
                deleteDir(child);
            }
        }
        return dir.delete();
    }
}
