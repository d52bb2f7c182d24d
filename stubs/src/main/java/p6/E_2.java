// Stand-in: OkHttp's RequestBody.Companion under its R8 name.
package p6;

public class E_2 {
    /** create(String, MediaType): the text in UTF-8 (or the type's charset). */
    public static F_2 a(String content, t_2 type) {
        return new F_2(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType));
    }
}
