package fileio;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/** Stand-in: kotlin.io's FileTreeWalk (File.walk) under another name. */
public class FileTreeWalker implements c6.h_2 {
    private final File start;
    private final FileWalkDirection direction;

    /** R8's constructor: the start, a mask of defaults (0 here) and the direction. */
    public FileTreeWalker(File start, int mask, FileWalkDirection direction) {
        this.start = start;
        this.direction = (mask & 2) != 0 || direction == null ? FileWalkDirection.TOP_DOWN : direction;
    }

    @Override
    public Iterator iterator() {
        return FilesKt.walk(start, direction).iterator();
    }
}
