package S5;

import java.io.File;
import kotlin.io.FilesKt;

/** Stand-in: kotlin.io's FilesKt under R8's name. */
public class i_2 {
    protected i_2() {
    }

    /** deleteRecursively */
    public static boolean Z(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** resolve(relative) */
    public static File b0(String relative, File base) {
        return FilesKt.resolve(base, relative);
    }
}
