// Stand-in: OkHttp's RequestBody under its R8 name; a served okhttp3.RequestBody.
package p6;

import java.io.IOException;

/**
 * isDuplex and isOneShot are not passed on to body, so both read false.
 */
public class F_2 extends okhttp3.RequestBody {
    public static final E_2 Companion = new E_2();
    final okhttp3.RequestBody body;

    public F_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
