package Z0;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's LazyKt and precondition helpers under R8's name. R8 put Compose members in the same class; those belong to the Compose stand-in. */
public class c_2 {
    protected c_2() {
    }

    /** lazy(mode, initializer): every mode gets the synchronized form, which meets them all. */
    public static H5.m_2 d0(H5.f_2 mode, Function0 initializer) {
        return new H5.m_2(initializer);
    }

    /** Constraints(maxWidth = maxWidth) under R8's name, packed as the text measurer takes them: maxWidth in the upper 32 bits, maxHeight (unbounded) in the lower. */
    public static long f(int maxWidth, int unused, int mask) {
        return ((long) maxWidth << 32) | Integer.MAX_VALUE;
    }

    /** lazy(initializer) */
    public static H5.m_2 e0(Function0 initializer) {
        return new H5.m_2(initializer);
    }

    /** throws IllegalArgumentException(message), as require's failure does */
    public static void n0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** getTempFile (font loading): a new empty file in the cache dir, or null when none can be made. */
    public static java.io.File Z(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** copyToFile: copies the raw resource id into file; false when reading or writing fails. */
    public static boolean K(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
             java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }
}
