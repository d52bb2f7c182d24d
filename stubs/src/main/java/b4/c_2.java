// Stand-in: Gson's MalformedJsonException under its R8 name.
package b4;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
