// Stand-in: OkHttp's OkHttpClient under a renamed package; holds a served okhttp3.OkHttpClient.
package http;

public class HttpClient {
    public final okhttp3.OkHttpClient client;

    public HttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public HttpClient(OkHttpBuilder builder) {
        this(new p6.y_2(builder));
    }

    public OkHttpBuilder newBuilder() {
        return new OkHttpBuilder(client);
    }

    public Call newCall(HttpRequest request) {
        return new Call(client.newCall(request.request));
    }

    /** OkHttp's Call. */
    public static class Call {
        final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public Response execute() throws java.io.IOException {
            return new Response(call.execute());
        }
    }
}
