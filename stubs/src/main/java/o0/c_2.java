// Stand-in: OkHttp's MediaType.Companion under its R8 name (toMediaType); R8 put two cached
// Compose icons in the same bucket.
package o0;

public class c_2 {
    /** Cached icons, built by their first caller on first use (help a, explore b). */
    public static V0.f_2 a;
    public static V0.f_2 b;

    /** toMediaType: IllegalArgumentException when the text is no media type. */
    public static p6.MediaType g(String type) {
        return new p6.MediaType(type);
    }
}
