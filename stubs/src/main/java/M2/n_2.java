// Stand-in: Coil's EXIF utilities under their R8 name (a: the MIME types whose EXIF is read).
package M2;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
