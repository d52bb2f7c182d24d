// Stand-in: OkHttp's ResponseBody under a renamed package (the type of Response.body).
package http;

public class ResponseContent extends ResponseBody {
    public ResponseContent(okhttp3.ResponseBody body) {
        super(body);
    }
}
