// Stand-in: OkHttp's Request.Builder under its R8 name; builds a served okhttp3.Request.
package p6;

public class A_2 {
    /** url */
    public r_2 a;
    final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url(String) */
    public A_2 h(String url) {
        a = new r_2(okhttp3.HttpUrl.get(url.replaceFirst("(?i)^ws:", "http:").replaceFirst("(?i)^wss:", "https:")));
        return this;
    }

    /** header: sets the header's one value */
    public A_2 d(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** post */
    public A_2 f(F_2 body) {
        return e("POST", body);
    }

    /** method */
    public A_2 e(String method, F_2 body) {
        builder.method(method, body);
        return this;
    }

    /** get */
    public A_2 c() {
        return e("GET", null);
    }

    /** build */
    public B_2 a() {
        if (a == null) {
            throw new IllegalStateException("url == null");
        }
        return new B_2(builder.url(a.url).build());
    }
}
