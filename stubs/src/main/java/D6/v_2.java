// Stand-in: Okio's JVM logger holder under its R8 name.
package D6;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private v_2() {
    }
}
