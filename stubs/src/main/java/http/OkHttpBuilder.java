// Stand-in: OkHttp's OkHttpClient.Builder under a renamed package.
package http;

import java.util.concurrent.TimeUnit;

public class OkHttpBuilder extends p6.x {
    public OkHttpBuilder() {
    }

    public OkHttpBuilder(okhttp3.OkHttpClient client) {
        super(client);
    }

    public OkHttpBuilder connectTimeout(long timeout, TimeUnit unit) {
        a(timeout, unit);
        return this;
    }

    public OkHttpBuilder readTimeout(long timeout, TimeUnit unit) {
        b(timeout, unit);
        return this;
    }
}
