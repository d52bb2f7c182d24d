// Stand-in: OkHttp's Response under a renamed package.
package http;

public class HttpResponse extends p6.H_2 {
    public final ResponseContent body;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        body = (ResponseContent) g;
    }

    @Override
    protected p6.L_2 body(okhttp3.ResponseBody body) {
        return body == null ? null : new ResponseContent(body);
    }

    public boolean isSuccessful() {
        return d();
    }
}
