// Stand-in: Coil's DiskCache.Builder under its R8 name (a: the directory, c: the share of the
// disk's space).
package N2;

public class a_2 {
    /** directory */
    public D6.x a;
    /** maxSizePercent */
    public double c = 0.02;

    /** build */
    public DiskCache a() {
        java.io.File directory = a.file;
        directory.mkdirs();
        return new DiskCache(directory, (long) (directory.getTotalSpace() * c));
    }
}
