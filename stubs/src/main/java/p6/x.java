// Stand-in: OkHttp's OkHttpClient.Builder under its R8 name, with the fields the code sets;
// toOkHttp() hands them to the served okhttp3.OkHttpClient.Builder.
package p6;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

public class x {
    final okhttp3.OkHttpClient.Builder builder;
    /** proxy */
    public Proxy l;
    /** proxySelector (used when no proxy is set) */
    public java.net.ProxySelector m;
    /** routeDatabase: cleared when the proxy changes */
    public Object B;
    /** writeTimeout in milliseconds */
    public int w = 10_000;
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** interceptors */
    public final java.util.List c = new java.util.ArrayList();
    /** callTimeout in milliseconds (0: none) */
    public int z;

    public x() {
        builder = new okhttp3.OkHttpClient.Builder();
    }

    /** The builder of client's newBuilder(), with its settings. */
    public x(okhttp3.OkHttpClient client) {
        builder = client.newBuilder();
        builder.interceptors().clear();
        c.addAll(client.interceptors());
        z = client.callTimeoutMillis();
        l = client.proxy();
        w = client.writeTimeoutMillis();
        f = client.retryOnConnectionFailure();
    }

    /** connectTimeout */
    public x a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout */
    public x b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    okhttp3.OkHttpClient.Builder toOkHttp() {
        builder.interceptors().clear();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (m != null) {
            builder.proxySelector(m);
        }
        return builder.proxy(l).writeTimeout(w, TimeUnit.MILLISECONDS).callTimeout(z, TimeUnit.MILLISECONDS).retryOnConnectionFailure(f);
    }
}
