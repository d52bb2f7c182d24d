// Stand-in: OkHttp's RequestBody under a renamed package.
package http;

public class RequestBody extends p6.RequestBody {
    public static final Companion Companion = new Companion();

    public RequestBody(okhttp3.RequestBody body) {
        super(body);
    }

    public static class Companion {
        public RequestBody create(String content, MediaType type) {
            return new RequestBody(p6.E_2.a(content, type));
        }
    }
}
