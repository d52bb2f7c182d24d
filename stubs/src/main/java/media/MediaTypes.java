// Stand-in: OkHttp's MediaType.Companion (toMediaType, parse) under a renamed package.
package media;

import http.MediaType;

public class MediaTypes {
    /** toMediaType: IllegalArgumentException when the text is no media type. */
    public static MediaType toMediaType(String type) {
        return new MediaType(type);
    }

    /** parse: null when the text is no media type. */
    public static MediaType parse(String type) {
        try {
            return new MediaType(type);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
