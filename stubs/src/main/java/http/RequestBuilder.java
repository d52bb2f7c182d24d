// Stand-in: OkHttp's Request.Builder under a renamed package.
package http;

public class RequestBuilder extends p6.A_2 {
    public RequestBuilder url(String url) {
        h(url);
        return this;
    }

    public RequestBuilder post(RequestBody body) {
        f(body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(a().request);
    }
}
