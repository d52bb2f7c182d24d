// Stand-in: OkHttp's ResponseBody; a served okhttp3.ResponseBody handing on to the real one.
package p6;

public class ResponseBody extends okhttp3.ResponseBody {
    final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }
}
