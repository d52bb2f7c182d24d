// Stand-in: OkHttp's MediaType under its R8 name; holds the served okhttp3.MediaType.
package p6;

import java.util.regex.Pattern;

public class t_2 {
    /** the type/subtype pattern */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public t_2(String type) {
        mediaType = okhttp3.MediaType.get(type);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
