// Stand-in: OkHttp's HttpUrl.Builder under its R8 name; hands on to okhttp3.HttpUrl.Builder.
package p6;

public class q_2 {
    okhttp3.HttpUrl.Builder builder;

    public q_2() {
    }

    q_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse: reads input, relative to base when given; IllegalArgumentException if invalid. */
    public q_2 d(r_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    /** addQueryParameter */
    public q_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build */
    public r_2 b() {
        return new r_2(builder.build());
    }
}
