// Stand-in: OkHttp's MediaType under a renamed package.
package http;

import java.util.regex.Pattern;

public class MediaType extends p6.MediaType {
    public static final Pattern typePattern = d;

    public MediaType(String type) {
        super(type);
    }
}
