// Stand-in: Coil's DiskCache: fetched bytes in files named by the key's SHA-256, the least
// recently written removed when the directory grows past its size.
package N2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public class DiskCache {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    File file(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : hash) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized byte[] read(String key) throws IOException {
        File file = file(key);
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public synchronized void write(String key, byte[] bytes) throws IOException {
        Files.write(file(key).toPath(), bytes);
        File[] files = directory.listFiles();
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // Files are ordered by write time, so reads never refresh an entry, unlike Coil's disk
        // cache, which records each access in its journal.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; total > maxSize && i < files.length - 1; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
