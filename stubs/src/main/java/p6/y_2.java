// Stand-in: OkHttp's OkHttpClient under its R8 name; it is the served okhttp3.OkHttpClient.
package p6;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2() {
        super();
    }

    public y_2(x builder) {
        super(builder.toOkHttp());
    }

    /** newBuilder: a builder holding this client's settings. */
    public x a() {
        return new x(this);
    }

    /** newCall */
    public Call b(Request request) {
        return new Call(newCall(request.request));
    }
}
