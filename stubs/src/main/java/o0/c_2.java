// Stand-in: OkHttp's MediaType.Companion under its R8 name (toMediaType).
package o0;

public class c_2 {
    /** toMediaType: IllegalArgumentException when the text is no media type. */
    public static p6.MediaType g(String type) {
        return new p6.MediaType(type);
    }
}
