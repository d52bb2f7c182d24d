// Stand-in: OkHttp's HttpUrl under its R8 name; holds the served okhttp3.HttpUrl.
package p6;

public class r_2 {
    public final okhttp3.HttpUrl url;

    public r_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** newBuilder */
    public q_2 f() {
        return new q_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
