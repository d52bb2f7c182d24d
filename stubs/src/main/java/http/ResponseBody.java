// Stand-in: OkHttp's ResponseBody under a renamed package.
package http;

public class ResponseBody extends p6.L_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
