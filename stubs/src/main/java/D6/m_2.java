// Stand-in: Okio's FileSystem under its R8 name: a = the system's, over java.io.File.
package D6;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static final m_2 a = new m_2();

    /** FileMetadata: a regular file, b directory. */
    public static class Metadata {
        public final boolean a;
        public final boolean b;

        Metadata(boolean regularFile, boolean directory) {
            a = regularFile;
            b = directory;
        }
    }

    /** list */
    public List<x> f(x directory) throws IOException {
        File[] files = directory.file.listFiles();
        if (files == null) {
            if (!directory.file.exists()) {
                throw new FileNotFoundException("no such file: " + directory);
            }
            throw new IOException("failed to list " + directory);
        }
        // Unlike Okio's system file system, which sorts the listed paths, this stub keeps whatever
        // order File.listFiles returns, and the JDK leaves that order unspecified.
        List<x> children = new ArrayList<>();
        for (File file : files) {
            children.add(new x(file));
        }
        return children;
    }

    /** metadata */
    public Metadata g(x path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file.isFile(), path.file.isDirectory());
    }

    /** delete */
    public void c(x path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
