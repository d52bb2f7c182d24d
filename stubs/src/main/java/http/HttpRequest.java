// Stand-in: OkHttp's Request under a renamed package.
package http;

public class HttpRequest extends p6.B_2 {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
