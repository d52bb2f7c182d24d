// Stand-in: Okio's Path under its R8 name: a file's path (b, the directory separator).
package D6;

import java.io.File;

public class x {
    public static final String b = File.separator;
    public final File file;

    public x(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
